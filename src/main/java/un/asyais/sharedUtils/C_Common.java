/*
 * Shared constants that classes implementing or referencing this interface use as string keys,
 * labels and one integer code. Interface fields are implicitly public, static and final, so an
 * implementer can use them without qualification. Nearly every string constant's value equals its
 * own name, so code that prints or compares these strings sees the same text as the identifier.
 */
package un.asyais.sharedUtils;

/**
 * All of these are compile-time constants, which Java inlines into each class that uses them, so
 * changing a value means recompiling every user and not only this interface.
 */
public interface C_Common {
	public static final String INSTANCE_ID = "InstanceId";
	/**
	 * The path is relative and ends with a slash, so a file name can be appended directly; as a
	 * file path it resolves against the process working directory.
	 */
	public static final String MODEL_PATH = "../system/";

	/**
	 * These three values are compared as strings, so callers should use equals, because strings
	 * built at run time are not the same objects as these literals.
	 */
	public static final String CLASSIFIER = "Classifier";
	public static final String CLUSTER = "Cluster";
	public static final String ASSOCIATION = "Association";	

	/* Document Types */

	public static final String DOC_SAD = "SAD";
	/**
	 * DOC_RUL is an exception to the name-equals-value pattern: its value is a word, not its
	 * constant name.
	 */
	public static final String DOC_RUL = "Rule";
	
	/**
	 * REC_DAT is the only int constant here, so it cannot be matched against DAT or any other tag
	 * by string comparison.
	 */
	public static final int REC_DAT	 = 6025;	

	public static final String DAT 		 = "DAT";

/* Document tags */
	
	public static final String BEG 		 = "BEG";
	/**
	 * Each tag in this block is a three-letter uppercase string identical to its constant name.
	 */
	public static final String END 		 = "END";
	public static final String LNG 		 = "LNG";
	public static final String RES 		 = "RES";
	public static final String DOC 		 = "DOC";
	public static final String SIM 		 = "SIM";
	public static final String MOD 		 = "MOD";
	public static final String HDR 		 = "HDR";
	public static final String MDL 		 = "MDL";
	public static final String BLD 		 = "BLD";
	public static final String NME 		 = "NME";
	public static final String ACU 		 = "ACU";
	public static final String DSC 		 = "DSC";
	public static final String COD 		 = "COD";

	public static final String WDE 		 = "WDE";	  
	public static final String CRI 		 = "CRI";
	public static final String ALG 		 = "ALG";
	public static final String LTR 		 = "LTR";
	public static final String LTB 		 = "LTB";
	public static final String LDS 		 = "LDS";
	public static final String LTP 		 = "LTP";
	public static final String OPT 		 = "OPT";
	public static final String PCT 		 = "PCT";
	public static final String RRN 		 = "RRN";
	public static final String FRM 		 = "FRM";
	public static final String TST 		 = "TST";
	public static final String TYP 		 = "TYP";
	public static final String SRY 		 = "SRY";
	public static final String CAT		 = "CAT"; 
	public static final String RAS		 = "RAS";	
	public static final String ETI		 = "ETI";	

	public static final String IND 		 = "IND"; 
	/**
	 * IM and EX are two characters long, unlike the three-character tags around them, so code that
	 * assumes a fixed tag width would not fit these two.
	 */
	public static final String IM 		 = "IM";  
	public static final String EX 		 = "EX";   
	public static final String STA 		 = "STA";
	public static final String AVC 		 = "AVC";
	public static final String CCI 		 = "CCI";
	public static final String CRC 		 = "CRC";
	public static final String CPR 		 = "CPR";
	public static final String ERT 		 = "ERT";
	public static final String GOF 		 = "GOF";
	public static final String ICI 		 = "ICI";
	public static final String EVL		 = "EVL";	
	public static final String MXR 		 = "MXR";
	public static final String MAE 		 = "MAE";
	public static final String NOM 		 = "NOM";
	public static final String NOI 		 = "NOI";
	public static final String RAE		 = "RAE";
	public static final String RMP 		 = "RMP";
	public static final String RMS 		 = "RMS";
	public static final String RRS 		 = "RRS";
	public static final String MTX 		 = "MTX";
	public static final String SPR 		 = "SPR";
	public static final String SRG 		 = "SRG";
	public static final String TTC 		 = "TTC";

	public static final String ATS 		 = "ATS"; // Attribute Set
	public static final String ATR 		 = "ATR"; // Attribute
	public static final String IDX 		 = "IDX";
	public static final String CNT 		 = "CNT";
	public static final String DNT 		 = "DNT";
	public static final String INT 		 = "INT";
	public static final String MAX 		 = "MAX";
	public static final String MEN 		 = "MEN";
	public static final String MIN 		 = "MIN";
	public static final String MNT 		 = "MNT";
	public static final String NAM 		 = "NAM";
	public static final String RNT 		 = "RNT";
	public static final String STV 		 = "STV";
	public static final String STR 		 = "STR";
	public static final String SUM 		 = "SUM";
	public static final String SSQ 		 = "SSQ";
	public static final String TNT 		 = "TNT";
	public static final String UNT 		 = "UNT";
	
	/**
	 * The fifteen constants run from PAR1 to PAR15 with no gaps, so "PAR" + i matches one of them
	 * for each i from 1 to 15; for example, i = 7 gives "PAR7". PAR0 and PAR16 do not exist.
	 */
	public static final String PAR1 	 = "PAR1";
	public static final String PAR2 	 = "PAR2";
	public static final String PAR3 	 = "PAR3";
	public static final String PAR4 	 = "PAR4";
	public static final String PAR5 	 = "PAR5";
	public static final String PAR6 	 = "PAR6";
	public static final String PAR7 	 = "PAR7";
	public static final String PAR8 	 = "PAR8";
	public static final String PAR9 	 = "PAR9";
	public static final String PAR10 	 = "PAR10";
	public static final String PAR11 	 = "PAR11";
	public static final String PAR12 	 = "PAR12";
	public static final String PAR13 	 = "PAR13";
	public static final String PAR14 	 = "PAR14";	
	public static final String PAR15 	 = "PAR15";
	
	public static final String TGT 	 = "TGT"; //Target
}
