/*
 * Stand-in for the validator framework's logging (package dec), which no registry serves.
 * It appends one line per validated document to the log file given to init.
 */
package dec;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Date;

public class LogTrace {
    private static Path logFile;

    public static void init(String logFile, String traceFile, int logLevel, int traceLevel, boolean append) {
        LogTrace.logFile = Paths.get(logFile);
    }

    static void log(String message) {
        if (logFile == null)
            return;
        String line = new Date() + " " + message + System.lineSeparator();
        try {
            Files.write(logFile, line.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            System.err.println("Nu se poate scrie fisierul " + logFile + ": " + e.getMessage());
        }
    }
}
