package nickname.generator.fref;

public class Constants {
	
	public static String fontAlphabet15 = "ÄBCDËFGḦÏJKLMNÖPQRSTÜVẄẌŸZäbcdëfgḧïjklmnöpqrsẗüvẅẍÿz"; //Letters with diaeresis
	public static String fontAlphabet7 = "ⒶⒷⒸⒹⒺⒻⒼⒽⒾⒿⓀⓁⓂⓃⓄⓅⓆⓇⓈⓉⓊⓋⓌⓍⓎⓏⓐⓑⓒⓓⓔⓕⓖⓗⓘⓙⓚⓛⓜⓝⓞⓟⓠⓡⓢⓣⓤⓥⓦⓧⓨⓩ"; //Enclosed Alphanumerics
	public static String fontAlphabet17 = "ÃBCDẼFGHĨJKLMÑÕPQRSTŨṼWXỸZãbcdẽfghĩjklmñõpqrstũṽwxỹz"; //Letters with tilde
	public static String fontAlphabet16 = "ǍBČĎĚFǦȞǏJǨĽMŇǑPQŘŠŤǓVWXYŽǎbčďěfǧȟǐǰǩľmňǒpqřšťǔvwxyž"; //Letters with caron
	public static String fontAlphabet20 = "ĄBÇḐȨFĢḨĮJĶĻMŅǪPQŖŞŢŲVWXYZąbçḑȩfģḩįjķļmņǫpqŗşţųvwxyz"; //Letters with cedilla and ogonek
	public static String fontAlphabet18 = "ĀBCDĒFḠHĪJKLMNŌPQRSTŪVWXȲZābcdēfḡhījklmnōpqrstūvwxȳz"; //Letters with macron
	public static String fontAlphabet11 = "ẠḄCḌẸFGḤỊJḲḶṂṆỌPQṚṢṬỤṾẈXỴẒạḅcḍẹfgḥịjḳḷṃṇọpqṛṣṭụṿẉxỵẓ"; //Letters with dot below
	public static String fontAlphabet12 = "ÁBĆDÉFǴHÍJḰĹḾŃÓṔQŔŚTÚVẂXÝŹábćdéfǵhíjḱĺḿńóṕqŕśtúvẃxýź"; //Letters with acute
	public static String fontAlphabet6 = "ДБСDЁFGНЇЈКLМИФРQЯЅГЦVЩЖЧZаъсↁэfБЂіјкlмиорqѓѕтцvшхЎz"; //Cyrillic look-alikes
	public static String fontAlphabet19 = "ĂBCDĔFĞHĬJKLMNŎPQRSTŬVWXYZăbcdĕfğhĭjklmnŏpqrstŭvwxyz"; //Letters with breve
	public static String fontAlphabet34 = "ABCḎEFGHIJḴḺMṈOPQṞSṮUVWXYẔabcḏefgẖijḵḻmṉopqṟsṯuvwxyẕ"; //Letters with line below
	public static String fontAlphabet46 = "∆ß¢∂€ƒ₲ĦĪʝ₭£₥Ñø₱Ϙ®§†Ʊ√ω×¥ƶ∆ß¢∂€ƒ₲ĦĪʝ₭£₥Ñø₱Ϙ®§†Ʊ√ω×¥ƶ"; //Mathematical and other symbols
	public static String fontAlphabet22 = "ᗩᗷᑕᗪEᖴGᕼIᒍKᒪᗰᑎOᑭᑫᖇᔕTᑌᐯᗯ᙭YᘔᗩᗷᑕᗪEᖴGᕼIᒍKᒪᗰᑎOᑭᑫᖇᔕTᑌᐯᗯ᙭Yᘔ"; //Canadian Syllabics look-alikes
	public static String fontAlphabet37 = "ₐbcdₑfgₕᵢⱼₖₗₘₙₒₚqᵣₛₜᵤᵥwₓyzₐbcdₑfgₕᵢⱼₖₗₘₙₒₚqᵣₛₜᵤᵥwₓyz"; //Subscript letters
	public static String fontAlphabet2 = "ＡＢＣＤＥＦＧＨＩＪＫＬＭＮＯＰＱＲＳＴＵＶＷＸＹＺａｂｃｄｅｆｇｈｉｊｋｌｍｎｏｐｑｒｓｔｕｖｗｘｙｚ"; //Halfwidth and Fullwidth Forms
	public static String fontAlphabet51 = "ꓯꓭꓛꓷꓱꓞꓨHIꓩꓘꓶWNOꓒꝹꓤSꓕꓵꓥMXꓬZꓯꓭꓛꓷꓱꓞꓨHIꓩꓘꓶWNOꓒꝹꓤSꓕꓵꓥMXꓬZ"; //Turned Lisu letters
	public static String fontAlphabet53 = "AℬℂDℰℱGℋℐJKℒℳℕOℙℚℛSTUVWXYℤabcⅆℯfℊhⅈⅉkℓmnℴpqrstuvwxyz"; //Letterlike Symbols
	public static String fontAlphabet42 = "ꪖ᥇ᥴᦔꫀᠻᧁꫝ꠸꠹ᛕꪶꪑꪀꪮρꪇ᥅ᦓꪻꪊꪜ᭙᥊ꪗƺꪖ᥇ᥴᦔꫀᠻᧁꫝ꠸꠹ᛕꪶꪑꪀꪮρꪇ᥅ᦓꪻꪊꪜ᭙᥊ꪗƺ"; //Tai Viet look-alikes
	public static String fontAlphabet45 = "ᶏᶀꞔᶁᶒᶂᶃꞕᶖʝᶄᶅᶆᶇoᶈʠᶉᶊƫᶙᶌwᶍyᶎᶏᶀꞔᶁᶒᶂᶃꞕᶖʝᶄᶅᶆᶇoᶈʠᶉᶊƫᶙᶌwᶍyᶎ"; //Letters with retroflex and palatal hook
	public static String fontAlphabet8 = "ΛΒϾΔΣϜǤΗΙϳΚᏞΜΠΘΡϘΓϚΤϒѴΩΧΨΖαвςδεƒɢнιϳкℓмησρφяѕτυνωχуζ"; //Greek look-alikes
	public static String fontAlphabet47 = "ÃßČĎĔŦĞĤĨĴĶĹМŃŐРQŔŚŤÚVŴЖŶŹãβčďĕŧğĥĩĵķĺмńőрqŕśťúvŵжŷź"; //Letters with mixed diacritics
	public static String fontAlphabet26 = "₳฿₵ĐɆ₣₲ⱧłJ₭Ⱡ₥₦Ø₱QⱤ₴₮ɄV₩ӾɎⱫ₳฿₵ĐɆ₣₲ⱧłJ₭Ⱡ₥₦Ø₱QⱤ₴₮ɄV₩ӾɎⱫ"; //Currency symbols
	public static String fontAlphabet10 = "ȦḂĊḊĖḞĠḢİJKLṀṄȮṖQṘṠṪUVẆẊẎŻȧḃċḋėḟġḣiȷkŀṁṅȯṗqṙṡṫuvẇẋẏż"; //Letters with dot above
	public static String fontAlphabet1 = "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢ"; //Latin small capitals
	public static String fontAlphabet21 = "ȺƁƇƊƐƑƓĦƖʝƘȽⱮƝƟƤɊƦȘƬƲƔⱲӼƳȤɑɓƈɗɛƒɠɦɩʝƙɬɱɲɵƥʠɽʂƭʋɣⱳӽƴȥ"; //Letters with hook
	public static String fontAlphabet24 = "ልጌርዕቿቻኗዘጎጋጕረጠክዐየዒዪነፕሁሀሠሸሃጊልጌርዕቿቻኗዘጎጋጕረጠክዐየዒዪነፕሁሀሠሸሃጊ"; //Ethiopic look-alikes
	public static String fontAlphabet9 = "ȺɃȻĐɆƑǤĦƗɈꝀŁMꞤØⱣꝖɌꞨŦɄVWXɎƵⱥƀȼđɇfǥħɨɉꝁłmꞥøᵽꝗɍꞩŧʉvwxɏƶ"; //Letters with stroke
	public static String fontAlphabet39 = "ᏗᏰፈᎴᏋᎦᎶᏂᎥᏠᏦᏝᎷᏁᎧᎮᎤᏒᏕᏖᏬᏉᏇጀᎩፚᏗᏰፈᎴᏋᎦᎶᏂᎥᏠᏦᏝᎷᏁᎧᎮᎤᏒᏕᏖᏬᏉᏇጀᎩፚ"; //Cherokee and Ethiopic look-alikes
	public static String fontAlphabet29 = "АБЦДЕФГХИЙКЛМНОПЯРСТУВШЖЫЗабцдефгхийклмнопярстувшжыз"; //Cyrillic letters
	public static String fontAlphabet41 = "ąҍçժҽƒցհìʝҟӀʍղօքզɾʂէմѵա×վՀąҍçժҽƒցհìʝҟӀʍղօքզɾʂէմѵա×վՀ"; //Armenian look-alikes
	public static String fontAlphabet48 = "ΛBCDΣFGHIJKLMΠΘPQRSTUVΩXΨZΛBCDΣFGHIJKLMΠΘPQRSTUVΩXΨZ"; //Greek capitals among Latin capitals
	public static String fontAlphabet28 = "ΑΒϹΔΕϜΓΗΙϳΚΛΜΝΟΠϘΡΣΤΥϒΩΞΨΖαβϲδεϝγηιϳκλμνοπϙρστυϐωξψζ"; //Greek letters
	public static String fontAlphabet52 = "ⲀⲂⲤⲆⲈϤⲄⲎⲒϪⲔⲖⲘⲚⲞⲠϘⲢⲊⲦⲨⲪⲰⲬⲮⲌⲁⲃⲥⲇⲉϥⲅⲏⲓϫⲕⲗⲙⲛⲟⲡϙⲣⲋⲧⲩⲫⲱⲭⲯⲍ"; //Coptic letters
	public static String fontAlphabet3 = "⒜⒝⒞⒟⒠⒡⒢⒣⒤⒥⒦⒧⒨⒩⒪⒫⒬⒭⒮⒯⒰⒱⒲⒳⒴⒵⒜⒝⒞⒟⒠⒡⒢⒣⒤⒥⒦⒧⒨⒩⒪⒫⒬⒭⒮⒯⒰⒱⒲⒳⒴⒵"; //Parenthesized small letters
	public static String fontAlphabet32 = "ȀBCDȄFGHȈJKLMNȌPQȐSTȔVWXYZȁbcdȅfghȉjklmnȍpqȑstȕvwxyz"; //Letters with double grave
	public static String fontAlphabet25 = "ᚨᛒᚲᛞᛖᚠᚷᚺᛁᛃᛕᛚᛗᚾᛟᛈᛩᚱᛊᛏᚢᚡᚹᛪᚤᛉᚨᛒᚲᛞᛖᚠᚷᚺᛁᛃᛕᛚᛗᚾᛟᛈᛩᚱᛊᛏᚢᚡᚹᛪᚤᛉ"; //Runic look-alikes
	public static String fontAlphabet33 = "ȂBCDȆFGHȊJKLMNȎPQȒSTȖVWXYZȃbcdȇfghȋjklmnȏpqȓstȗvwxyz"; //Letters with inverted breve
	public static String fontAlphabet23 = "ᎪᏴᏟᎠᎬҒᏀᎻᏆᎫᏦᏞᎷNᎾᏢQᏒՏᎢᑌᏙᎳXᎽᏃᎪᏴᏟᎠᎬҒᏀᎻᏆᎫᏦᏞᎷNᎾᏢQᏒՏᎢᑌᏙᎳXᎽᏃ"; //Cherokee look-alikes
	public static String fontAlphabet35 = "ẢBCDẺFGHỈJKLMNỎPQRSTỦVWXỶZảbcdẻfghỉjklmnỏpqrstủvwxỷz"; //Letters with hook above
	public static String fontAlphabet44 = "ɑƅcɗeƒɡɦiʝklɱɲoρqɾʂtʋvwxყʐɑƅcɗeƒɡɦiʝklɱɲoρqɾʂtʋvwxყʐ"; //Latin letters with tails
	public static String fontAlphabet31 = "คც¢໓ēfງhiວkl๓ຖ໐pợrŞtนงຟxฯຊคც¢໓ēfງhiວkl๓ຖ໐pợrŞtนงຟxฯຊ"; //Thai and Lao look-alikes
	public static String fontAlphabet50 = "ꓮꓐꓚꓓꓰꓝꓖꓧꓲꓙꓗꓡꓟꓠꓳꓑQꓣꓢꓔꓴꓦꓪꓫYꓜꓮꓐꓚꓓꓰꓝꓖꓧꓲꓙꓗꓡꓟꓠꓳꓑQꓣꓢꓔꓴꓦꓪꓫYꓜ"; //Lisu letters
	public static String fontAlphabet49 = "ДБCDЄFGНІЈКLМИОРQЯЅТЦVШХУZДБCDЄFGНІЈКLМИОРQЯЅТЦVШХУZ"; //Cyrillic capitals look-alikes
	public static String fontAlphabet38 = "卂乃匚ᗪ乇千Ꮆ卄丨ﾌҜㄥ爪几ㄖ卩Ɋ尺丂ㄒㄩᐯ山乂ㄚ乙卂乃匚ᗪ乇千Ꮆ卄丨ﾌҜㄥ爪几ㄖ卩Ɋ尺丂ㄒㄩᐯ山乂ㄚ乙"; //CJK look-alikes
	public static String fontAlphabet4 = "∀ᗺƆᗡƎℲ⅁HIſꓘ˥WNOԀΌᴚS⊥∩ΛMX⅄Zɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz"; //Turned letters, upside down
	public static String fontAlphabet43 = "αвcdєfgнιjкlмησρqяѕтυνωχуzαвcdєfgнιjкlмησρqяѕтυνωχуz"; //Greek and Cyrillic small look-alikes
	public static String fontAlphabet14 = "ÂBĈDÊFĜĤÎĴKLMNÔPQRŜTÛVŴXŶẐâbĉdêfĝĥîĵklmnôpqrŝtûvŵxŷẑ"; //Letters with circumflex
	public static String fontAlphabet27 = "ﾑ乃ᄃり乇ｷムんﾉﾌズﾚﾶ刀のｱゐ尺丂ｲひ√Wﾒﾘ乙ﾑ乃ᄃり乇ｷムんﾉﾌズﾚﾶ刀のｱゐ尺丂ｲひ√Wﾒﾘ乙"; //Katakana and CJK look-alikes
	public static String fontAlphabet13 = "ÀBCDÈFGHÌJKLMǸÒPQRSTÙVẀXỲZàbcdèfghìjklmǹòpqrstùvẁxỳz"; //Letters with grave
	public static String fontAlphabet40 = "ꍏꌃꏳꀷꏂꎇꁅꀍꀤ꒻ꀘ꒒ꎭꈤꂦᖘꆰꋪꌚ꓄ꀎ꒦ꅐꉧꌩꁴꍏꌃꏳꀷꏂꎇꁅꀍꀤ꒻ꀘ꒒ꎭꈤꂦᖘꆰꋪꌚ꓄ꀎ꒦ꅐꉧꌩꁴ"; //Yi Syllables look-alikes
	public static String fontAlphabet36 = "AᙠƆᗡƎᖷᎮHIႱᐴ⅃MИOꟼỌЯꙄTUVWXYZɒdɔbɘʇϱʜiįʞlmᴎoqpɿꙅƚuvwxʏz"; //Mirrored letters
	public static String fontAlphabet30 = "ǟɮƈɖɛʄɢɦɨʝӄʟʍռօքզʀֆȶʊʋաӼʏʐǟɮƈɖɛʄɢɦɨʝӄʟʍռօքզʀֆȶʊʋաӼʏʐ"; //Armenian and IPA look-alikes
	public static String fontAlphabet5 = "ᴬᴮᶜᴰᴱᶠᴳᴴᴵᴶᴷᴸᴹᴺᴼᴾQᴿˢᵀᵁⱽᵂˣʸᶻᵃᵇᶜᵈᵉᶠᵍʰⁱʲᵏˡᵐⁿᵒᵖqʳˢᵗᵘᵛʷˣʸᶻ"; //Modifier letters, superscript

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
