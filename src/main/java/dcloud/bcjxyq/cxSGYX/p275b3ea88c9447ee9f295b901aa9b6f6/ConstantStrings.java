/*
 * Supplies a fixed set of 434 text values through parameterless getters numbered getString001 to
 * getString434, and each getter returns its own string literal. There are no fields, no
 * constructor logic and no calls between methods, so the getters share no state and need no call
 * order: a caller makes an instance and calls whichever getter it needs, as often as it likes.
 * Every value is 47 characters long. Each is a ten-character head that changes from method to
 * method, followed by one 37-character tail that is the same in all of them. No result depends on
 * arguments, time or earlier calls.
 */
package dcloud.bcjxyq.cxSGYX.p275b3ea88c9447ee9f295b901aa9b6f6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class keeps no state,
 * so any two instances give identical results and one instance can serve every lookup. The getters
 * are instance methods, not static ones, so a caller needs an object even though nothing about
 * that object affects the answers.
 */
public class ConstantStrings {
	
	/**
	 * Opens the series. The three-digit, zero-padded suffix keeps the getters in numeric order
	 * when their names are sorted as text. For example, getString009 sorts before getString010
	 * only because of its leading zero; an unpadded getString9 would sort after getString10.
	 */
	public String getString001(){
		// The returned literal is a compile-time constant, so Java interns it. Every call, on any
		// instance, yields the same String reference, and because String is immutable no caller
		// can change what later callers see. Use equals to compare results: a string with the same
		// characters built at runtime is a different object unless it is interned, so == would
		// report false for it.
		return "Hf4qtccchIrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * Like every getter here, takes no argument, declares no exception and cannot return null or
	 * an empty string. Its result differs from getString001's only within indices 0 to 9; indices
	 * 10 to 46 hold the shared tail.
	 */
	public String getString002(){
		return "kN36FRHcg7rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString003(){
		// A caller can split any result in two. Here, substring(0, 10) gives the ten characters
		// specific to this method, and substring(10) gives the tail. With length 47, the tail is
		// 47 - 10 = 37 characters, and endsWith on that tail is true for this value and for every
		// other getter's value.
		return "SFVPMOZZM0rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString004(){
		return "rL66iwSFeNrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString005(){
		return "jSyc3QsX8frtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString006(){
		return "Q6cP5uqSLRrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString007(){
		return "CGAJgoFKqPrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString008(){
		return "tl9VuCqkLWrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString009(){
		return "RRJy9svcJSrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * The first getter whose suffix carries a single leading zero instead of two. The width stays
	 * at three digits throughout, so String.format("%03d", n) rebuilds the suffix for any n from 1
	 * to 434; for n = 10 it yields "010", matching this name.
	 */
	public String getString010(){
		// The tail is shared, so any difference between two results in this class lies entirely in
		// the first ten characters. Comparing just those characters reaches the same verdict as
		// comparing the full 47.
		return "arUxgt1ZFTrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString011(){
		return "AhEqVvip6RrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString012(){
		return "rflzWRTauDrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString013(){
		return "obLtLoG4cGrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString014(){
		return "R7B3zhT6YartCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString015(){
		return "MGx97cXgBTrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString016(){
		return "XaYKtsQowirtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString017(){
		return "qJJwuLSrrprtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString018(){
		return "b0W36gwzp6rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString019(){
		return "UULaOCqmnPrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString020(){
		return "yjQ5wPCo5FrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString021(){
		return "8Kailmrw1MrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString022(){
		return "dJ8smZjmrbrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString023(){
		return "LdStF5jO0crtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString024(){
		return "CGfNwb2S84rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * All characters in these literals are ASCII letters or digits, so encoding a result with
	 * UTF-8 or US-ASCII gives exactly one byte per character. This value becomes 47 bytes, the
	 * same length as its char count.
	 */
	public String getString025(){
		return "UE2Qq6OKzZrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString026(){
		return "T4hDxaukrartCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString027(){
		return "ZiVGT1rL7yrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString028(){
		return "VPjhi6jd1prtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString029(){
		return "fKO3GTOyTIrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString030(){
		return "KecoETGGOZrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString031(){
		return "swveEoJXnArtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString032(){
		return "60B0D17s4JrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString033(){
		return "VsCnRKbfW1rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString034(){
		return "fRLrPrhkhirtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString035(){
		return "AKreepUZaGrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString036(){
		return "tay6vdGxVxrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString037(){
		return "fgits84Pa4rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString038(){
		return "Tkl6ueiVaqrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString039(){
		return "cGV5lUmu1zrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString040(){
		return "9eK7JFacD7rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString041(){
		return "q7PuH950LBrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString042(){
		return "KPE3qxslBDrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString043(){
		return "UegbzTCVsKrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString044(){
		return "8mIXVq3V2grtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString045(){
		return "NcujQCU8dwrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString046(){
		return "ArSwEo4BlIrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString047(){
		return "7AvNrUUbxirtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString048(){
		return "57MUOkdhz3rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString049(){
		return "jnKsR51RbcrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * Fiftieth of the 434 getters. The names follow the pattern "getString" plus a three-digit
	 * number, so reflective lookup by name works without a table. For example, the name for n = 50
	 * is "getString" + String.format("%03d", 50), which is "getString050".
	 */
	public String getString050(){
		return "a7UgSVfMZYrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString051(){
		return "w7JuukG7JOrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString052(){
		return "bKYUP6htvPrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString053(){
		return "7VmrOYA2OCrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString054(){
		return "TwzjjWRKEbrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString055(){
		return "fmxLKHXylNrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString056(){
		return "S3TpoAuaVGrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString057(){
		return "JZRka5DeNirtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString058(){
		return "pWRdlvzh2wrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString059(){
		return "VCa1eq45p7rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString060(){
		return "zJFQ1uTeYHrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString061(){
		return "Bi42VR3CDBrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString062(){
		return "d0KVBVAQsxrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString063(){
		return "lJIE5Ss7hxrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString064(){
		return "KPilqwOe6WrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString065(){
		return "ETnAGBHi5srtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString066(){
		return "Lde2M8MT7KrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString067(){
		return "LxxZHtvSVRrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString068(){
		return "c43p0ZdKBQrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString069(){
		return "mxGqwHar8BrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString070(){
		return "UaKrvqf9wIrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString071(){
		return "OMGqHsouhPrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString072(){
		return "4eYbmdztU0rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString073(){
		return "3Gs38FmtpQrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString074(){
		return "lDHXnEOZMLrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString075(){
		return "oROT25SfQTrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString076(){
		return "EMAYm5P08JrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString077(){
		return "x6LdRtzPVkrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString078(){
		return "UlSzkey2AprtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString079(){
		return "U4VkLYSc0jrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString080(){
		return "NkGPTkSphgrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString081(){
		return "Pwd6HT0DC7rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString082(){
		return "uc8xP2kD81rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString083(){
		return "dwzDtyNxidrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString084(){
		return "JQSQkAcBSqrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString085(){
		return "ZybwQesn9JrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString086(){
		return "jV9b5SMbbBrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString087(){
		return "AqrFq7DAb6rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString088(){
		return "WITTgROiaZrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString089(){
		return "yThIag2zLcrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString090(){
		return "iL69s4GhGIrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString091(){
		return "qNIg7BpxK3rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString092(){
		return "UF8hduLTrfrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString093(){
		return "LWX9QzSeVKrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString094(){
		return "mmhaxlipZ8rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString095(){
		return "050r7HvRNXrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString096(){
		return "ru1Irr8ierrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString097(){
		return "W1mg7FeUMbrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString098(){
		return "vwCvnNSfiurtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString099(){
		return "o0pfFxaXPMrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * The first getter whose number fills all three digits without padding. From here to
	 * getString434 the suffix has no leading zero, but it still sorts correctly against the padded
	 * names because every suffix is exactly three characters.
	 */
	public String getString100(){
		return "OLS2RzONfXrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString101(){
		return "iuACAMt7HVrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString102(){
		return "mHwVvKvVVArtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString103(){
		return "a3aCLJGdaArtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString104(){
		return "Xj6risgQ7TrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString105(){
		return "y1kPFwIxHdrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString106(){
		return "fKCoAyfRC1rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString107(){
		return "LbX4RCj12prtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString108(){
		return "qNPj09WX6FrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString109(){
		return "ETyJmpZDSurtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString110(){
		return "ieAf1Y7RuartCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString111(){
		return "YoT4hGZmuUrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString112(){
		return "JX1zvgUuOertCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString113(){
		return "6n9P87J0f4rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString114(){
		return "jsdybxKMecrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString115(){
		return "3XCvT2HzcMrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString116(){
		return "J6xEdpXPUartCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString117(){
		return "MUb7oj6IxnrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString118(){
		return "5SZ9LSRO8GrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString119(){
		return "9vqGfysCsRrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString120(){
		return "XqgsZ3nDuSrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString121(){
		return "PZqjeIK5TErtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString122(){
		return "5yJD0v6WTErtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString123(){
		return "qPfTdhwFMxrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString124(){
		return "JrMd1YsEsIrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString125(){
		return "kGYHeAXQOLrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString126(){
		return "iU2WP7Ko2SrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString127(){
		return "5J6PZTzk3WrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString128(){
		return "TQpyKSpRcdrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString129(){
		return "jJb8xU4p0PrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString130(){
		return "wkuN90F8QcrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString131(){
		return "4DiqZXAxpXrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString132(){
		return "OhKZUSpqEDrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString133(){
		return "AQQIwxJqKvrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString134(){
		return "i6ZazdwLVmrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString135(){
		return "WrbauNG4B2rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString136(){
		return "cBIoD6hZhGrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString137(){
		return "hATFnzHSvWrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * This head is all lowercase letters, while other heads begin with uppercase letters or
	 * digits, such as getString202's and getString410's. Callers must not assume a head starts
	 * with a letter or has any particular mix of character classes.
	 */
	public String getString138(){
		return "fimstctdonrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString139(){
		return "KU22DOuS44rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString140(){
		return "uyKgOEf7a2rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString141(){
		return "G4gV6ZaGgVrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString142(){
		return "bntCnUoAshrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString143(){
		return "MdX5M0wFJqrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString144(){
		return "hGicyOGTmmrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString145(){
		return "FkacPH8R2TrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString146(){
		return "rkQPZBv610rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString147(){
		return "6KohRDyqZlrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString148(){
		return "JcfghDnwgrrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString149(){
		return "8aLyKTF2d4rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString150(){
		return "cnoKJX0QC2rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString151(){
		return "TLP1fncgFmrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString152(){
		return "6m6Bk4s9mxrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString153(){
		return "auysFm8CvOrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString154(){
		return "5iwiyKtYYurtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString155(){
		return "RAm78rFK58rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString156(){
		return "bzl7kv35GyrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString157(){
		return "w2A4FeUdUkrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString158(){
		return "GG6vnxtLXQrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString159(){
		return "i4YWFM10HrrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString160(){
		return "eMf2WwYuW6rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString161(){
		return "hTWr3i6rqVrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString162(){
		return "U35pdfhsw5rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString163(){
		return "HzAoJUTkw2rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString164(){
		return "Bq5ewbPfg7rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString165(){
		return "5sV5XmXGCUrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString166(){
		return "65JJ1eX1cfrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString167(){
		return "PJkqKwmr6JrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString168(){
		return "poqugoVROmrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString169(){
		return "JsCnT2SyfCrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString170(){
		return "o8VFZSzRxLrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString171(){
		return "ZsxtOPzvPOrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString172(){
		return "R2QETGeNcartCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString173(){
		return "iw1ER68Z1WrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString174(){
		return "QNk3knNQGzrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString175(){
		return "w5Sw72SOg8rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString176(){
		return "eeVdyatZaIrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString177(){
		return "ky3ZFOHqoLrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString178(){
		return "xB1HXvmpDPrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString179(){
		return "VNNMMgOz76rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString180(){
		return "JOm8HReTGTrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString181(){
		return "XTna5y3mrsrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString182(){
		return "inOZHltha1rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString183(){
		return "2wtwr6G3eRrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString184(){
		return "fUVQQlwCjnrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString185(){
		return "oTQH4pZwOnrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString186(){
		return "AysVLDQZPZrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString187(){
		return "eI2KMFoseqrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString188(){
		return "8z1L2wjb3zrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString189(){
		return "IVf3zGAvDjrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString190(){
		return "qfFFblSteBrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString191(){
		return "xBiBcUg8HjrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString192(){
		return "wHtmr5F56RrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString193(){
		return "mNGCeRgR2urtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString194(){
		return "pbrAkyJooLrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString195(){
		return "KtePiZh0azrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString196(){
		return "tXqll1g4UZrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString197(){
		return "1opbie0dH8rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString198(){
		return "yknVt4TUDurtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString199(){
		return "FB5bYt7J42rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString200(){
		return "ebXREeWXGortCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString201(){
		return "DwcdfmC4TartCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * The leading zeros in this head are ordinary characters. Nothing in the class treats a value
	 * as a number, and Integer.parseInt on this result would throw NumberFormatException because a
	 * letter follows the first two digits.
	 */
	public String getString202(){
		return "00xNx141VcrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString203(){
		return "juIy68CsQMrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString204(){
		return "wyRI1C4nCkrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString205(){
		return "d1NutWYzYGrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString206(){
		return "BxPnLJOrcFrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString207(){
		return "gdbc6XLBKBrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString208(){
		return "uipuY1nWLJrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString209(){
		return "garYDEWlilrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString210(){
		return "VrchuwSrlRrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString211(){
		return "833bUDEJotrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString212(){
		return "Wf6O0MHpkUrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString213(){
		return "QXFgc6B1zirtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString214(){
		return "ZabJ9M0dWtrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString215(){
		return "VPLQmTZlLlrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString216(){
		return "T1FpMFvXJNrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * Midpoint of the series: 434 / 2 = 217, so 217 getters come up to and including this one and
	 * 217 come after it, from getString218 to getString434.
	 */
	public String getString217(){
		return "DyutC82PuWrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString218(){
		return "Q5Uw7chID5rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString219(){
		return "ELwMHTnyb0rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString220(){
		return "kJYMtoGhiDrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString221(){
		return "JCqtnsaMwhrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString222(){
		return "kpV9NpwzwqrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString223(){
		return "p7cvQVP7SwrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString224(){
		return "ofJ9HfJSpErtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString225(){
		return "yUu1Nmw3tjrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString226(){
		return "VAmmDlPpWFrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString227(){
		return "Breh4byirqrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString228(){
		return "kFaUvzAa9XrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString229(){
		return "40EJMHzW75rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString230(){
		return "tYwtydu2BErtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString231(){
		return "kC0roeyI8ertCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString232(){
		return "3BZ0BzjVCLrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString233(){
		return "5gqTGrAmuBrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString234(){
		return "nHu68vPwmbrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString235(){
		return "mQqYKQmb0BrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString236(){
		return "oLXpYjYwMArtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString237(){
		return "geJ2b5BflLrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString238(){
		return "WN8FJPNxfQrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString239(){
		return "ZfV2S9fhMXrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString240(){
		return "c4opWMoPWIrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString241(){
		return "YJmoKz3uRArtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString242(){
		return "uGdX6vUT0ZrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString243(){
		return "zEuwdOGiL2rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString244(){
		return "WQzluseiZ5rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString245(){
		return "XF1vnU8BMDrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString246(){
		return "6P9ShayfAKrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString247(){
		return "LIdzfLk5H7rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString248(){
		return "dHhigYIipnrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString249(){
		return "B0vR2AtwiYrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * String caches its hash code in the object, and each literal here is a single interned
	 * object. The hash of this value is therefore computed at most once per running JVM, and equal
	 * values always give equal hashCode results, so these strings work as HashMap or HashSet keys.
	 */
	public String getString250(){
		// Every literal is a separate String, so the shared tail is stored once per literal rather
		// than once overall. Across 434 literals that is 434 × 47 = 20,398 characters in total, of
		// which 434 × 37 = 16,058 are the repeated tail.
		return "m7xtdSr2MyrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString251(){
		return "LzXS75WFrsrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString252(){
		return "mpEfvNwCDXrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString253(){
		return "w5dODUhbpzrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString254(){
		return "J51xN4Y80UrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString255(){
		return "7x3WmyfXEjrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString256(){
		return "44B4L7hMVdrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString257(){
		return "QVnzu1reG0rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString258(){
		return "JM8koaKDCxrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString259(){
		return "O437lBOWn8rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString260(){
		return "zDwSLfp0pTrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString261(){
		return "KpSOUBDel8rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString262(){
		return "OmiZQrHBL8rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString263(){
		return "haJznxKXv4rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString264(){
		return "KZAxncKicurtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString265(){
		return "Ov8UAToUUIrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString266(){
		return "pgvjww0AAvrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString267(){
		return "d3ZLyqY6hwrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString268(){
		return "O9rpKPMOnQrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString269(){
		return "CR0LDNVttortCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString270(){
		return "zQxUCocAwHrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString271(){
		return "Q0KY3iXMA1rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString272(){
		return "QL3MCZlaPmrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString273(){
		return "Y75Myv5o76rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString274(){
		return "ELHYSb6VQ1rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString275(){
		return "8qHW3yh5DsrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString276(){
		return "UqhOpeD5ICrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString277(){
		return "lNlrCJDpxqrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString278(){
		return "nkVQYQSV0FrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString279(){
		return "2zWJdFML4PrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString280(){
		return "hPrtm12JDvrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString281(){
		return "cRHiB5aGEdrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString282(){
		return "7AhvJk52uCrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString283(){
		return "l2gALaJhDjrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString284(){
		return "DrtG6ZRVLdrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString285(){
		return "dPlzMnLRFPrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString286(){
		return "ALzlD7gOYlrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString287(){
		return "qvtUvfvgS5rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString288(){
		return "ogSh4eEsLBrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString289(){
		return "EXauZAfoSYrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString290(){
		return "mFKoQvo5gjrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString291(){
		return "kCJCa4GlmBrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString292(){
		return "SDMC0Uo5pcrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString293(){
		return "uHaYqZZOcyrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString294(){
		return "61k0s2ox0yrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString295(){
		return "GHki8dlefOrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString296(){
		return "eP9gNm6jgGrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString297(){
		return "qVaoQoRPXdrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString298(){
		return "4PxM9ongW5rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString299(){
		return "rpgMHZzi8frtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * No getter reads or writes any field and each returns an immutable object, so concurrent
	 * calls from many threads on one shared instance need no locking and see identical results.
	 */
	public String getString300(){
		return "ubOjaqO1csrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString301(){
		return "YvIGu0EZkRrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString302(){
		return "mZ89hD41fKrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString303(){
		return "QtWIZKTM2vrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString304(){
		return "CIbj4d7NSjrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString305(){
		return "goQekzo9S7rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString306(){
		return "SEr844I4IVrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString307(){
		return "judxm3TsykrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString308(){
		return "bhM0xkA4vGrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString309(){
		return "mIS6Jrr7y0rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString310(){
		return "UdUK1o0nG6rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString311(){
		return "2ic7pEma3PrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString312(){
		return "C0n48egFMkrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString313(){
		return "OjZGnTP0YgrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString314(){
		return "k8eL284td1rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString315(){
		return "0MjWyNOhgKrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString316(){
		return "PFw7Vtx5r6rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString317(){
		return "5B43gFfqOirtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString318(){
		return "vFSfnG2hLmrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString319(){
		return "TbT6cMLHEwrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString320(){
		return "k0lapr00HurtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString321(){
		return "eMioneGPNUrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString322(){
		return "3LE6GmTSk7rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString323(){
		return "x1TNGx3OsortCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString324(){
		return "TFHF93IOAvrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString325(){
		return "VJ9YpI44PyrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString326(){
		return "0vujAOyVEHrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString327(){
		return "lZ6dBcDWW8rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString328(){
		return "Ur8aVNJCW4rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString329(){
		return "MNAa4hLmGUrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString330(){
		return "GysmOL3vDkrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString331(){
		return "LJpWio3gMCrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString332(){
		return "TIJcmG8JuRrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString333(){
		return "0RevqMqtMSrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString334(){
		return "7AwjZdvElartCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString335(){
		return "dwSPQLmkQyrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString336(){
		return "GXc1fZW2QZrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString337(){
		return "beourQ9iiIrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString338(){
		return "SyKFh59fLXrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString339(){
		return "0eiTq1bBHqrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString340(){
		return "PWfkWdLrM8rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString341(){
		return "lZ8Mf96uyYrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString342(){
		return "rCjfJZjUq4rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString343(){
		return "xmG8RLe86UrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString344(){
		return "IRwZEMAbIOrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString345(){
		return "HphADJQ8QyrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString346(){
		return "tOQGr4P2eertCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString347(){
		return "kTSB6wSzH1rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString348(){
		return "VTzLKnjYzprtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString349(){
		return "ml9S5dAudYrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * None of the getters can fail on its own. The only failure a caller can meet is a
	 * NullPointerException raised at the call site when the instance reference is null, before the
	 * method body runs.
	 */
	public String getString350(){
		return "fKDx0zrFxGrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString351(){
		return "IJABb4xsQ2rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString352(){
		return "SizJLe9ZltrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString353(){
		return "Dbjn3j2cP5rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString354(){
		return "eTZNaaVLmzrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString355(){
		return "HJifELijklrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString356(){
		return "iQmFAm0yYJrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString357(){
		return "cGjFLWJZH2rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString358(){
		return "MLohYLkbWtrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString359(){
		return "zxhisVzRhxrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString360(){
		return "7WMFPMBBfwrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString361(){
		return "2Fig6SRoNHrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString362(){
		return "NGu8yEaWNNrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString363(){
		return "oseb2VDbwurtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString364(){
		return "ynCjD9oQ5brtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString365(){
		return "f6WTMfaoElrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString366(){
		return "Y3mfvBRU6IrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString367(){
		return "rVQrCLgWjirtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString368(){
		return "s8KUy81vMOrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString369(){
		return "StngFoAL2yrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString370(){
		return "eEy2KZWDhBrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString371(){
		return "Vgt5skqfZRrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString372(){
		return "ba4MBliXIirtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString373(){
		return "PbxPRJ6xzgrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString374(){
		return "k6YVipDJanrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString375(){
		return "ro0aP2hvPNrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString376(){
		return "LeKTdgQ1mwrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString377(){
		return "6D8DgmCAxsrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString378(){
		return "hmLTi668jArtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString379(){
		return "jn8bQZiupxrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString380(){
		return "C9gob3zUIwrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString381(){
		return "941wDArKL6rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString382(){
		return "8H026fhDTfrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString383(){
		return "gzs1uMNihLrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString384(){
		return "Pa3g6l1Ea3rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString385(){
		return "XcTu7jrWekrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString386(){
		return "jOebi0AVLvrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString387(){
		return "MZGYsAKvAbrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString388(){
		return "jfKdjOdJ8ortCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString389(){
		return "2rEHwEMfOZrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString390(){
		return "M5Jp7r3364rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString391(){
		return "nBCib9C9aQrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString392(){
		return "WAUqcdMtpMrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString393(){
		return "cdFHbmvH7LrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString394(){
		return "qF92aDWtavrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString395(){
		return "zhPfao13C4rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString396(){
		return "8yIcfOmf3jrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString397(){
		return "5WH6Qjjvx5rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString398(){
		return "3NhMdQGggSrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString399(){
		return "BrgZUsGbJKrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * No getter refers to another or to a shared value, so editing one literal affects only that
	 * method. The 47-character length and the common tail hold only as long as every edit keeps
	 * that shape; code that splits a result at index 10 relies on it.
	 */
	public String getString400(){
		return "JYGr4HGpkxrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString401(){
		return "xESZSHfOcArtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString402(){
		return "OG12aLmRWortCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString403(){
		return "WMiRFuBzJ3rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString404(){
		return "lkVyDbtyaCrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString405(){
		return "xrwP2a8JRJrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString406(){
		return "D11LBrPuu3rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString407(){
		return "VpX6dzm7wprtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString408(){
		return "aw1PwHasOzrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString409(){
		return "IU5rgkWFGcrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * This head starts with four digits, which shows that digits can appear anywhere in a head,
	 * not just after letters. Code that classifies results by their first character sees a digit
	 * here.
	 */
	public String getString410(){
		return "9958kPLBT4rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString411(){
		return "NDy315bS2wrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString412(){
		return "RI3xgBAqzvrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString413(){
		return "BDO93h7TCfrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString414(){
		return "Z6r0p4gnb8rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString415(){
		return "xWKxbt4NxurtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString416(){
		return "BHxPy1yQChrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString417(){
		return "w2iwLO8AkTrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString418(){
		return "80dpNyMoFHrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString419(){
		return "1j04NPZf0WrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString420(){
		return "ij2SqBdmnYrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString421(){
		return "5mNRZqDyRRrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString422(){
		return "B7FeQYxJd2rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString423(){
		return "X7mWyBlZi7rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString424(){
		return "q9eWIAvQOurtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString425(){
		return "dWbpfYMN9NrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString426(){
		return "vIM9OCd1x4rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString427(){
		return "asORGNNcIwrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString428(){
		return "8Cc4RTJt4HrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString429(){
		return "j7D0G2WsCkrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString430(){
		return "HB8wDID3Z1rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString431(){
		return "RshESQPEmSrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString432(){
		return "Dr8fXRrmvyrtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	public String getString433(){
		return "jjyAy8yDKirtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	/**
	 * Closes the series as the 434th getter. A new getter would continue as getString435. The
	 * three-digit scheme holds up to getString999; a getString1000 would sort as text between
	 * getString100 and getString101 and break the name order that the padding keeps.
	 */
	public String getString434(){
		// Returns the last literal of the series. It has the same 47-character length and the same
		// 37-character tail from index 10 onward as all the others, so splitting or comparing it
		// needs no special case.
		return "AWkfhe1F95rtCbea951e03ea946059547ca4ffbcfbbe1df";
		    }
		
	}
