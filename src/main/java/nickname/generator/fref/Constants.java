package nickname.generator.fref;

public class Constants {
	
	public static String fontAlphabet15 = "";
	public static String fontAlphabet7 = "ⒶⒷⒸⒹⒺⒻⒼⒽⒾⒿⓀⓁⓂⓃⓄⓅⓆⓇⓈⓉⓊⓋⓌⓍⓎⓏⓐⓑⓒⓓⓔⓕⓖⓗⓘⓙⓚⓛⓜⓝⓞⓟⓠⓡⓢⓣⓤⓥⓦⓧⓨⓩ"; //Enclosed Alphanumerics
	public static String fontAlphabet17 = "";
	public static String fontAlphabet16 = "";
	public static String fontAlphabet20 = "";
	public static String fontAlphabet18 = "";
	public static String fontAlphabet11 = "";
	public static String fontAlphabet12 = "";
	public static String fontAlphabet6 = "";
	public static String fontAlphabet19 = "";
	public static String fontAlphabet34 = "";
	public static String fontAlphabet46 = "";
	public static String fontAlphabet22 = "";
	public static String fontAlphabet37 = "";
	public static String fontAlphabet2 = "ＡＢＣＤＥＦＧＨＩＪＫＬＭＮＯＰＱＲＳＴＵＶＷＸＹＺａｂｃｄｅｆｇｈｉｊｋｌｍｎｏｐｑｒｓｔｕｖｗｘｙｚ"; //Halfwidth and Fullwidth Forms
	public static String fontAlphabet51 = "";
	public static String fontAlphabet53 = "";
	public static String fontAlphabet42 = "";
	public static String fontAlphabet45 = "";
	public static String fontAlphabet8 = "";
	public static String fontAlphabet47 = "";
	public static String fontAlphabet26 = "";
	public static String fontAlphabet10 = "";
	public static String fontAlphabet1 = "";
	public static String fontAlphabet21 = "";
	public static String fontAlphabet24 = "";
	public static String fontAlphabet9 = "";
	public static String fontAlphabet39 = "";
	public static String fontAlphabet29 = "";
	public static String fontAlphabet41 = "";
	public static String fontAlphabet48 = "";
	public static String fontAlphabet28 = "";
	public static String fontAlphabet52 = "";
	public static String fontAlphabet3= "";
	public static String fontAlphabet32 = "";
	public static String fontAlphabet25 = "";
	public static String fontAlphabet33 = "";
	public static String fontAlphabet23 = "";
	public static String fontAlphabet35 = "";
	public static String fontAlphabet44 = "";
	public static String fontAlphabet31 = "";
	public static String fontAlphabet50 = "";
	public static String fontAlphabet49 = "";
	public static String fontAlphabet38 = "";
	public static String fontAlphabet4 = "";
	public static String fontAlphabet43 = "";
	public static String fontAlphabet14 = "";
	public static String fontAlphabet27 = "";
	public static String fontAlphabet13 = "";
	public static String fontAlphabet40 = "";
	public static String fontAlphabet36 = "";
	public static String fontAlphabet30 = "";
	public static String fontAlphabet5 = "";

	// Zero-based index; unknown indexes fall back to fontAlphabet18
	public static String font(int index){
		switch(index){
		case 0: return fontAlphabet1;
		case 1: return fontAlphabet2;
		case 2: return fontAlphabet3;
		case 3: return fontAlphabet4;
		case 4: return fontAlphabet5;
		case 5: return fontAlphabet6;
		case 6: return fontAlphabet7;
		case 7: return fontAlphabet8;
		case 8: return fontAlphabet9;
		case 9: return fontAlphabet10;
		case 10: return fontAlphabet11;
		case 11: return fontAlphabet12;
		case 12: return fontAlphabet13;
		case 13: return fontAlphabet14;
		case 14: return fontAlphabet15;
		case 15: return fontAlphabet16;
		case 16: return fontAlphabet17;
		case 17: return fontAlphabet18;
		case 18: return fontAlphabet19;
		case 19: return fontAlphabet20;
		case 20: return fontAlphabet21;
		case 21: return fontAlphabet22;
		case 22: return fontAlphabet23;
		case 23: return fontAlphabet24;
		case 24: return fontAlphabet25;
		case 25: return fontAlphabet26;
		case 26: return fontAlphabet27;
		case 27: return fontAlphabet28;
		case 28: return fontAlphabet29;
		case 29: return fontAlphabet30;
		case 30: return fontAlphabet31;
		case 31: return fontAlphabet32;
		case 32: return fontAlphabet33;
		case 33: return fontAlphabet34;
		case 34: return fontAlphabet35;
		case 35: return fontAlphabet36;
		case 36: return fontAlphabet37;
		case 37: return fontAlphabet38;
		case 38: return fontAlphabet39;
		case 39: return fontAlphabet40;
		case 40: return fontAlphabet41;
		case 41: return fontAlphabet42;
		case 42: return fontAlphabet43;
		case 43: return fontAlphabet44;
		case 44: return fontAlphabet45;
		case 45: return fontAlphabet46;
		case 46: return fontAlphabet47;
		case 47: return fontAlphabet48;
		case 48: return fontAlphabet49;
		case 49: return fontAlphabet50;
		case 50: return fontAlphabet51;
		case 51: return fontAlphabet52;
		case 52: return fontAlphabet53;
		default: return fontAlphabet18;
	}
    };

}
