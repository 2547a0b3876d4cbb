/*
 * Declares an abstract holder of shared, publicly writable lookup data: fixed accounting-basis
 * code strings, plus string arrays, two maps and a resource bundle. It has no methods and nothing
 * here fills the arrays or maps, so callers read and write the fields directly.
 */
package teltatix;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

public abstract class Parameters {

    /**
     * Codes are compared as plain strings; several constant names differ from their values, e.g.
     * TAX_ACCOUNTING_BASIS_INS holds "INSURANCE".
     */
    public static final String TAX_ACCOUNTING_BASIS_A = "A";
    public static final String TAX_ACCOUNTING_BASIS_I = "I";
    public static final String TAX_ACCOUNTING_BASIS_IFRS = "IFRS";
    public static final String TAX_ACCOUNTING_BASIS_BANK = "BANK";
    public static final String TAX_ACCOUNTING_BASIS_INS = "INSURANCE";

    public static final String TAX_ACCOUNTING_BASIS_N39 = "NORMA39";
    public static final String TAX_ACCOUNTING_BASIS_IFN = "IFN";
    public static final String TAX_ACCOUNTING_BASIS_N36 = "NORMA36";
    public static final String TAX_ACCOUNTING_BASIS_NORMA14 = "NORMA14";


    public int _indexOfPair;
    public static final String DECLARATION_name = "d406";


    /**
     * Every array field has no initializer, so each stays null until assigned and readers must
     * handle null.
     */
    public String[] _ISO3166_2;
    public String[] _AddressTypeList;
    public String[] _EnumAnafList;
    public String[] _RON;

    public String[] _taxAccountingBasis;
    public String[] _taxCode;
    public String[] _ISO4217;
    public String[] _UM; // Units of measure
    public String[] _stoc;
    public String[] _gsid;
    public String[] _NC8_2022_TARIC3;
    public String[] _SAFcodeType;
    public String[] _mecPlati;
    public String[] _mPlati;
    /**
     * Unlike the arrays, this starts as an empty, non-null map.
     */
    public Map<String, String> payMap = new HashMap<>();

    public  String[] _imobilizari;

    public String[] _taxImp;
    public String[] _regFisc;
    public String[] _tipDeclaratie;
    public String[] _accountType;
    public String[] _selfBillingIndicatorList;

    public String[] _ISO_3166_2_RO;// local county mnemonics

    public String[] _nom_Tipuri_facturi;
    public String[] _plan_conturi_bal_soc_com;
    public String[] _plan_conturi_invoice_I;
    public String[] _plan_conturi_banci;
    public String[] _plan_conturi_soc_asigurari;
    public String[] _plan_conturi_ifrs;
    public String[] _plan_conturi_n39;
    public String[] _plan_conturi_ifn;

    public String[] _plan_conturi_n36;
    public String[] _plan_conturi_norma14;

    /**
     * Maps a string key to a string array and is also created empty here.
     */
    public Map<String,String[]> taxAccountingBasisNomenMap = new HashMap<>();

    /**
     * Null until assigned, like the arrays.
     */
    public ResourceBundle IBANFormat;

}
