/*
 * Stand-in for the validator framework's base class (package dec), which no registry serves.
 * It checks only that the declaration file is well-formed XML; the declaration's rule set is not rebuilt.
 */
package dec;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class ValidatorRoot {
    private static final String[] VERSION_FIELDS = {
            "Data creare", "Versiune", "Selector limba", "Selector zip", "Data ultimei modificari"};

    private String declarationName;
    private String[] dateVersionTable;

    protected void initialize(String declarationName, String[] dateVersionTable) {
        this.declarationName = declarationName;
        this.dateVersionTable = dateVersionTable;
    }

    /**
     * Writes each problem found in file as one line to msgFile and returns their number.
     */
    public int parseDocument(String file, String msgFile) {
        List<String> problems = new ArrayList<>();
        try {
            SAXParserFactory.newInstance().newSAXParser().parse(new File(file), new DefaultHandler());
        } catch (SAXParseException e) {
            problems.add("Linia " + e.getLineNumber() + ": XML incorect: " + e.getMessage());
        } catch (SAXException | ParserConfigurationException | IOException e) {
            problems.add("Fisierul nu poate fi citit: " + e.getMessage());
        }
        try {
            Files.write(Paths.get(msgFile), problems, StandardCharsets.UTF_8);
        } catch (IOException e) {
            System.err.println("Nu se poate scrie fisierul " + msgFile + ": " + e.getMessage());
        }
        LogTrace.log(file + ": " + problems.size() + " erori");
        return problems.size();
    }

    public void getInfo() {
        System.out.println("Declaratie: " + declarationName);
        for (String row : dateVersionTable) {
            String[] fields = row.split(" ");
            for (int i = 0; i < VERSION_FIELDS.length; i++)
                System.out.println(VERSION_FIELDS[i] + ": " + fields[i]);
        }
    }
}
