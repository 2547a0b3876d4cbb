package teltatix;

import dec.LogTrace;
import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {
    public static final String DECLARATION_name = "d406";

    /**
     * A field containing a space would shift every later field into the wrong position.
     */
    private static String[] _dateVersionTable = {
            "2019-01 J2.0.22 0 0 2023-05-25"      /* creation date, major and minor release version, language selector, zip selector, date of last modification.
     All fields are separated by space */
    };

    public Validator() {
        super();
        // Passes the declaration name and version table to the base class as soon as the base
        // constructor has run.
        initialize(DECLARATION_name, _dateVersionTable);
    }

    public static void main(String[] args) {
        LogTrace.init("validator.log", "validatorTrace.log", 1, 0, true);

        Validator vld = new Validator();

        String testFile = "E:\\tmp\\only_asset.xml";
        // A non-null first argument replaces the built-in test path.
        String file = args != null && args.length != 0 && args[0] != null ? args[0] : testFile;
        System.out.println("Validare fisier " + file);
        // Messages go to the input path plus "-msg.txt". Zero means no errors; any other value is
        // treated as failure.
        int errorCode = vld.parseDocument(file, file + "-msg.txt");
        if (errorCode == 0)
            System.out.println("Validare fara erori. Cod eroare:" + errorCode);
        else
            System.out.println("Validare cu erori. Cod eroare:" + errorCode + ". Verificati erorile in fisierul " + file + "-msg.txt");

        // Display basic info
        vld.getInfo();
    }
}
