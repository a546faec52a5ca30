/*
 * Supplies a fixed set of string literals, one per numbered getter, with no fields, constructor
 * logic or shared state, so an instance holds nothing and calls can come in any order and from any
 * thread. Callers need an instance first, because the getters are instance methods rather than
 * static ones. Each getter takes no arguments, has no side effects and returns the same literal on
 * every call, which Java interns, so repeated calls give the identical String object and never
 * null. The literals share a common tail and differ in their leading characters, so two entries
 * can only be told apart by the start of the string. There is no index or lookup by number: a
 * caller picks an entry by calling its specific getter by name.
 */
package dcloud.bJz68M.cv9WqB.pff873f9e000440ca85d48c91e0ef398d;

// Holds fixed strings, each returned by its own getter.
public class StringTable {
    /**
     * The returned literal is a compile-time constant, so it is interned, and comparing two
     * results of this getter with == is true as well as with equals. The same holds for the later
     * getters.
     */
    public String getString1() {
        return "1B7oI8uwb2rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    /**
     * The tail after the first characters matches the one in getString1, so code that compares
     * only a suffix of these values cannot tell this entry from the others; comparisons have to
     * include the leading part.
     */
    public String getString2() {
        return "TnDumwfr9artC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString3() {
        return "91s94NtDhertC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString4() {
        return "HkepFocfDHrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString5() {
        return "JXp5eVc8OmrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString6() {
        return "cZTI3G6IUYrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString7() {
        return "J3p1PBq6KcrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString8() {
        return "dSRsoXoItSrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString9() {
        return "QPrzckXBv9rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString10() {
        return "lCBhcuH1uZrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString11() {
        return "0HHsggjI9xrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString12() {
        return "q5nDy2nUryrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString13() {
        return "RVDZiCillortC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString14() {
        return "1k3feFiDGkrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString15() {
        return "UXcYXxAquZrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString16() {
        return "dTpo7kcVV8rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString17() {
        return "LGnk63HStNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString18() {
        return "m0iQXQWgSErtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString19() {
        return "8CsHQDhJlHrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString20() {
        return "bhgveUsRaZrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString21() {
        return "F6AiEyXO8qrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString22() {
        return "CcPL2H2A0qrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString23() {
        return "s5nuPA6S0PrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString24() {
        return "wtPEiuQegtrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString25() {
        return "awDg96MMs9rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString26() {
        return "1SkEhzQW4zrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString27() {
        return "iGLsbARK3crtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString28() {
        return "FN2txjN2BCrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString29() {
        return "nS3dCSX2IsrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString30() {
        return "x2I0QQBVQKrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString31() {
        return "3ZqO4Dz8bjrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString32() {
        return "GGF1xeu7XGrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString33() {
        return "AvwpD8bzBprtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString34() {
        return "QbDS8j526YrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString35() {
        return "ahNlkM3al3rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString36() {
        return "9XByElrGfcrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString37() {
        return "lHbDMxPNSSrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString38() {
        return "5RCHZ8qqfRrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString39() {
        return "krmDIFhNxArtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString40() {
        return "57AjAFHbQlrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString41() {
        return "FDvbuJNxm6rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString42() {
        return "27sl48nRNCrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString43() {
        return "KJjNmfBMMNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString44() {
        return "uJEBQVMlpBrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString45() {
        return "AdMJy7nFRbrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString46() {
        return "Bkbt6g9SQzrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString47() {
        return "4u2YxnoqSzrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString48() {
        return "7OzhVKl4fsrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString49() {
        return "8hBFEomBObrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString50() {
        return "D7JzTRRJxjrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString51() {
        return "677nWEGD9GrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString52() {
        return "DeQKGk2NRQrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString53() {
        return "M9uqRR4eiertC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString54() {
        return "eksXD0P7agrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString55() {
        return "aIcOylsqoNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString56() {
        return "VXaOgeM1khrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString57() {
        return "pR7RnJNTbirtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString58() {
        return "aAesn7FmCSrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString59() {
        return "6inN1dEz9drtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString60() {
        return "HyexHVntDCrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString61() {
        return "AtrEFYWMa3rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString62() {
        return "RmB9ESmvoSrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString63() {
        return "JQYVJ1S2N7rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString64() {
        return "gLG5pAkG03rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString65() {
        return "qdmN08WlHVrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString66() {
        return "VJXU2DfvS3rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString67() {
        return "4HVotNjm1ArtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString68() {
        return "MjktAadTdlrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString69() {
        return "bAlmx4KMESrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString70() {
        return "aHDjTsnqHcrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString71() {
        return "yMHolVUXgnrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString72() {
        return "46TCUxVYgCrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString73() {
        return "NUQJAwrkDnrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString74() {
        return "JGI8qdDYsBrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString75() {
        return "SRkZD2x6gErtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString76() {
        return "R466Cm9JmGrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString77() {
        return "AoGu8I0Zp1rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString78() {
        return "EsWn5Y54NTrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString79() {
        return "SrudySnrBkrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString80() {
        return "ggoRybmGCRrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString81() {
        return "RsDpwTtYVartC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString82() {
        return "TfXchdXVd2rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString83() {
        return "O6hmyLPujWrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString84() {
        return "ARymuUKl38rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString85() {
        return "dZte0oAjfMrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString86() {
        return "DCJ9S0WxTXrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString87() {
        return "2FVAr6QTHortC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString88() {
        return "dNAbj6krvartC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString89() {
        return "0QXBXDHbaTrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString90() {
        return "bfiU66P8eMrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString91() {
        return "ZP1BrP6QHkrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString92() {
        return "UC6scZn9L3rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString93() {
        return "N37AFHsXUTrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString94() {
        return "nkzgKfvgAirtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString95() {
        return "ZAq02rEaClrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString96() {
        return "bAKeT45xS0rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString97() {
        return "yF0MPgRf7ArtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString98() {
        return "SA7TRcfQ32rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString99() {
        return "s2jaPbl2TQrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString100() {
        return "vdb104HzxQrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString101() {
        return "neyfXO3BrLrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString102() {
        return "Co8oUXeVDPrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString103() {
        return "AY41HIx4qartC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString104() {
        return "RPWG43LSENrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString105() {
        return "aLP18wTOKMrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString106() {
        return "S5B9KsapHortC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString107() {
        return "EAEdM9DSnwrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString108() {
        return "s8ghFSVjfkrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString109() {
        return "qj1qkaJnFGrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString110() {
        return "MMC8n0DbizrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString111() {
        return "5aw5vJlWE5rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString112() {
        return "PG0x26BBl8rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString113() {
        return "Chox6Bz2FJrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString114() {
        return "fcl9tSyXfOrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString115() {
        return "Gx3qYCPPJWrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString116() {
        return "qarrP9O9Q1rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString117() {
        return "q0Gd9yoaRertC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString118() {
        return "3NVzH2SUgrrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString119() {
        return "MNY4iQyhRKrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString120() {
        return "JmU9d07rtUrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString121() {
        return "XXEdtoRi6GrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString122() {
        return "8QRSYODGvWrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString123() {
        return "ekBn7ZTUW6rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString124() {
        return "askPWRyuhortC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString125() {
        return "3xCdcj1foartC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString126() {
        return "vMr46WCTdmrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString127() {
        return "XVub61u0iArtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString128() {
        return "qevGpVtSp3rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString129() {
        return "gdgkkBYlkWrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString130() {
        return "GvQjyIHKX7rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString131() {
        return "Qxc5pIC57brtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString132() {
        return "rZ6l3FpOeJrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString133() {
        return "SyOEg1WPaLrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString134() {
        return "XMKQt4i16KrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString135() {
        return "PmRHwoQ2pQrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString136() {
        return "V62Gisw3YPrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString137() {
        return "BLzoOJDQszrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString138() {
        return "o9IA9IXkYjrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString139() {
        return "KCQrqJqtFSrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString140() {
        return "6wNxRJtmjPrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString141() {
        return "dmCZZiewgZrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString142() {
        return "JOZjY9m9SRrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString143() {
        return "iUsIdUtbEertC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString144() {
        return "hwuU8tRcn3rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString145() {
        return "zC2KVyhYzWrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString146() {
        return "zZIIZnswxdrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString147() {
        return "zKL90vApoErtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString148() {
        return "Gktn8R36ijrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString149() {
        return "U9MYzRZ0uMrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString150() {
        return "koyqTZE8SQrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString151() {
        return "pzKLlacjCOrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString152() {
        return "BIyQc8EA7PrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString153() {
        return "GoawlPmuGbrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString154() {
        return "Oo3jc3TFmsrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString155() {
        return "zn4oXv43vgrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString156() {
        return "5gcnivIAuCrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString157() {
        return "CVkwKDnSxYrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString158() {
        return "RMj1klfQ1TrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString159() {
        return "E87j7GkyrVrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString160() {
        return "hBCq5Aa8U1rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString161() {
        return "V8LhT4DNKPrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString162() {
        return "UjnGCeHBY7rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString163() {
        return "mbw6fFM5WzrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString164() {
        return "Pznigy2ix4rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString165() {
        return "WGWlV0ZizGrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString166() {
        return "BakWOhLNUNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString167() {
        return "u4KwjFxPBVrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString168() {
        return "YvvhfW5ndyrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString169() {
        return "9Vaisof5x0rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString170() {
        return "oQRoQNAlbertC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString171() {
        return "smpR547x8IrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString172() {
        return "mwVkMFaQHMrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString173() {
        return "8pXqN3btrBrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString174() {
        return "HGeq0xzvRNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString175() {
        return "7bYQLTESjCrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString176() {
        return "hqP6MudnBcrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString177() {
        return "6Iv0f6fLyOrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString178() {
        return "5gH8DNbEnTrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString179() {
        return "bYpgumJ5sertC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString180() {
        return "cTh4tfSKxRrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString181() {
        return "j81s8SDKABrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString182() {
        return "v94QX45OrXrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString183() {
        return "xcnhPKICvnrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString184() {
        return "YZbycLw0S2rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString185() {
        return "t8wLg8Xis1rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString186() {
        return "wLJGjtIb2CrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString187() {
        return "n8LzM7FevOrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString188() {
        return "Ie3mAOnf7artC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString189() {
        return "ueF7K63KGhrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString190() {
        return "0vp3iRs1akrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString191() {
        return "i4QxV9gz6yrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString192() {
        return "eQS35mVdprrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString193() {
        return "8ExPcMDM1XrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString194() {
        return "9pPJ9LX6JzrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString195() {
        return "yY9h0SC0jurtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString196() {
        return "4i00rgBvlsrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString197() {
        return "zjC2QogrmtrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString198() {
        return "BhJURW0hq5rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString199() {
        return "8lcf5yFB2zrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString200() {
        return "Dnaw94fCXGrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString201() {
        return "AN7Eqvv4yirtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString202() {
        return "2v4D6qUqEPrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString203() {
        return "sQrU608bSLrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString204() {
        return "md4ewuPSXsrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString205() {
        return "Aja7cuz7PYrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString206() {
        return "rCOunFVnM1rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString207() {
        return "pDBdeId6fKrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString208() {
        return "H41ytEHDe3rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString209() {
        return "DIL76wOMMirtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString210() {
        return "1umOmQlf2TrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString211() {
        return "aDVrPS5kxRrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString212() {
        return "nHWqWoRyLlrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString213() {
        return "w1dflseCTLrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString214() {
        return "cBi3MR1qKmrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString215() {
        return "Sl7hSKXOaTrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString216() {
        return "FUF5qgPnN8rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString217() {
        return "KUzzthbT2lrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString218() {
        return "iURZdHoS54rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString219() {
        return "e07pSpkr0xrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString220() {
        return "XYd6sqfrRBrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString221() {
        return "OUz0X9Z5SNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString222() {
        return "kHezivzojdrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString223() {
        return "2vQ3KqSTo4rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString224() {
        return "eoCqLuhesBrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString225() {
        return "NW9rMN35EdrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString226() {
        return "2PLtVHsmPMrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString227() {
        return "oyxXQyds0mrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString228() {
        return "PI83qEJNzmrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString229() {
        return "YDRkbD37d4rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString230() {
        return "MkkLYCVhwbrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString231() {
        return "ZMwNik3UWCrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString232() {
        return "W0Ug3ILt01rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString233() {
        return "WJXpeK0w6XrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString234() {
        return "ZVJIVbTtVbrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString235() {
        return "1CTE3pwnqurtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString236() {
        return "JdaqyfWVidrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString237() {
        return "zQtGj4DQY3rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString238() {
        return "ymZ25i0eTBrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString239() {
        return "BKSPoGdvyBrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString240() {
        return "ssfDUbDUYjrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString241() {
        return "A7AOghUIClrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString242() {
        return "zUtwsoUwOhrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString243() {
        return "mwzyG4oouErtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString244() {
        return "9Jf1mgKSUWrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString245() {
        return "DBO5C47Yu8rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString246() {
        return "hWlAv7sTHsrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString247() {
        return "MA8CUAnefartC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString248() {
        return "4LjhAjRTFPrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString249() {
        return "NEwDKdSVXgrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString250() {
        return "zGMXjmK1AhrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString251() {
        return "0Wffr3l7HDrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString252() {
        return "m1Z5aRzQ4NrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString253() {
        return "nIc8ANh1NsrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString254() {
        return "aPErRwH0uhrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString255() {
        return "5WEn1o1QdartC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString256() {
        return "qrd7Z9Vv5wrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString257() {
        return "AAB6S7l8ocrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString258() {
        return "XpDwggGR33rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString259() {
        return "9jxT7NdbrCrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString260() {
        return "U2p6fYbGlYrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString261() {
        return "g5QpZzxjOKrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString262() {
        return "XhoM4IECEHrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString263() {
        return "u8gUKT9f5artC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString264() {
        return "Yic8aZyRjFrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString265() {
        return "gQ6BUByMdwrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString266() {
        return "LfiFNRCyHJrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString267() {
        return "f4SqlnqzfvrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString268() {
        return "QHyvfxy9jwrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString269() {
        return "zY4sRCC3N0rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString270() {
        return "j4FfL6p5OartC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString271() {
        return "25CZ1LgvI7rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString272() {
        return "Dun5VIFQhWrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString273() {
        return "BLRvvdq1UortC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString274() {
        return "GgueYTV1BortC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString275() {
        return "TqvbwWMmV4rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString276() {
        return "21c7zX7OPJrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString277() {
        return "kc5KlkstfPrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString278() {
        return "xnNjzcnAMWrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString279() {
        return "uQFAalXqNIrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString280() {
        return "f6qykk3lGzrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString281() {
        return "krNa1BDAFFrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString282() {
        return "in16oXo9KArtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString283() {
        return "nWaB32fSgHrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString284() {
        return "fyxNYEwtcCrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString285() {
        return "uvg7MWBKz6rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString286() {
        return "suQV0GWyy7rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString287() {
        return "mYClPFdpZdrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString288() {
        return "kSRBUAHkKIrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString289() {
        return "Ndp8dNKIcNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString290() {
        return "Xf1OLvwXu9rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString291() {
        return "U9Qm65KIZ3rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString292() {
        return "b33qjxmZOYrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString293() {
        return "rbrk5QYnsGrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString294() {
        return "o5az6OuWzNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString295() {
        return "3R7pZ0YLPcrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString296() {
        return "YFhSBAj6KNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString297() {
        return "RhKtE90QR8rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString298() {
        return "hJvyRC2UBsrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString299() {
        return "zfbwvi1K5zrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString300() {
        return "pcYOR9sJUSrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString301() {
        return "j0YVlnxtRcrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString302() {
        return "JNhAOHMdU3rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString303() {
        return "XpxZqABdVgrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString304() {
        return "hLLSv7ROH6rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString305() {
        return "CwS6AxMAfErtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString306() {
        return "9lgU7b26C3rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString307() {
        return "0FWSYzYCotrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString308() {
        return "3RSjV4rPHUrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString309() {
        return "EOFVKXPbn5rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString310() {
        return "7mvzLJ8lsArtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString311() {
        return "RmYThp8KeprtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString312() {
        return "QXjcaivqaNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString313() {
        return "vi8GJ95gQXrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString314() {
        return "mLmTiIAHK8rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString315() {
        return "szsjmNu2M9rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString316() {
        return "ZqEa3Yz87BrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString317() {
        return "6QnvfeR9UQrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString318() {
        return "372EyoX6yNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString319() {
        return "xLYbd1yprdrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString320() {
        return "0XdGJfMk7vrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString321() {
        return "OUzJtYA9zFrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString322() {
        return "Fm2SW67lvxrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString323() {
        return "dnukvYjTMsrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString324() {
        return "SciUy2QwuTrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString325() {
        return "xNTNjFBdcrrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString326() {
        return "UVL6P3hRFJrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString327() {
        return "PdD4HlSdEPrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString328() {
        return "uhfUN6tbCwrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString329() {
        return "Jn5szG1uFXrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString330() {
        return "8LKLHGC7FQrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString331() {
        return "SZByhGqcCIrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString332() {
        return "c8hFV6BiMvrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString333() {
        return "82eiXr1Z6ArtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString334() {
        return "6pv6de1GuIrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString335() {
        return "1BeFijTntLrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString336() {
        return "zlOp81hUFyrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString337() {
        return "D31I1xq1zxrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString338() {
        return "7IxQAgGD2GrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString339() {
        return "0JNsBQwIaQrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString340() {
        return "3hVCqyAlXxrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString341() {
        return "KkBCsPX3XbrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString342() {
        return "O47DQS3O0VrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString343() {
        return "XUFBIRUvn8rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString344() {
        return "KWuxtmu2QKrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString345() {
        return "fQ4GXl4EXFrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString346() {
        return "v3ufqkV5JIrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString347() {
        return "ifMAVhRdwirtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString348() {
        return "ehrjQL9sDZrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString349() {
        return "lSlQeCAGmErtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString350() {
        return "YcqxhVCb35rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString351() {
        return "mlAHAcJ23TrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString352() {
        return "W7CW5vGhDWrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString353() {
        return "CyLaVoWiJlrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString354() {
        return "fDP68BkqsVrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString355() {
        return "RrRUideUFMrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString356() {
        return "RK8wxYfyf4rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString357() {
        return "Kd7VG8F602rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString358() {
        return "ySj59NLrlhrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString359() {
        return "j0RRaDGc2JrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString360() {
        return "6GwzujFyCSrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString361() {
        return "uLMNgZyHnJrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString362() {
        return "FN8UfPb8w1rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString363() {
        return "VIpOE8otFXrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString364() {
        return "lxlIMNB9CGrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString365() {
        return "sJi1EGEpk7rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString366() {
        return "jmIsHxNZbZrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString367() {
        return "0BeAwj1G5TrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString368() {
        return "MB6QaHqcowrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString369() {
        return "4j6UkQIrdyrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString370() {
        return "cTkLlTLjxnrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString371() {
        return "tnqHk9zTamrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString372() {
        return "0Xb5CaYSVrrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString373() {
        return "7pOIU6EehlrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString374() {
        return "akJR8IDAuXrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString375() {
        return "2WXNlRHinCrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString376() {
        return "L2aUkVKstKrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString377() {
        return "qdfLorO0DyrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString378() {
        return "AelcPdF3IJrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString379() {
        return "Nel3Q8JkUWrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString380() {
        return "Vl4DCrzbl3rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString381() {
        return "XSRwB3Yds5rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString382() {
        return "CEi7eP3ZzRrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString383() {
        return "mslpOJqcOwrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString384() {
        return "RKvKY7eMpNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString385() {
        return "OZ9QfFwgs1rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString386() {
        return "CQxT56NU44rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString387() {
        return "CM2iuWvUtyrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString388() {
        return "BT8fNgMWEhrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString389() {
        return "xs29WUI9VVrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString390() {
        return "SNGrpkA5zPrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString391() {
        return "fQBMV4OkHHrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString392() {
        return "NWfa6rWgAJrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString393() {
        return "tbtFCBYRuertC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString394() {
        return "ZZ054c1jzNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString395() {
        return "Pc9bp8a8uCrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString396() {
        return "zj02PXlVAbrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString397() {
        return "dDNzPFsLDTrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString398() {
        return "76PAmMgu53rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString399() {
        return "EszHXxS8eVrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString400() {
        return "3mhw8SdlMwrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString401() {
        return "JmuBoJFkh0rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString402() {
        return "dTPZVBG7jMrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString403() {
        return "5X8hn5Z0PCrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString404() {
        return "O82D4nODvortC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString405() {
        return "iHSn6GpVfqrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString406() {
        return "LfZkRmrAfZrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString407() {
        return "TEmePCCDeVrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString408() {
        return "CGnKN9mCz8rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString409() {
        return "NQLUUTNJk7rtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString410() {
        return "yZBg5S1TQrrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString411() {
        return "LTI7THT5bMrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString412() {
        return "uykZjmglOJrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString413() {
        return "9g5gnJbu5NrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString414() {
        return "d8GKENvnmvrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString415() {
        return "Ir89R91XMdrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString416() {
        return "JxBBCf7KTJrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString417() {
        return "RjEWBSMWMbrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    public String getString418() {
        return "IrAXvnhcLNrtC95a56f06415e46c38925dda79550a6bfdf";
    }

    /**
     * The numbering runs in sequence from getString1 up to this getter, with nothing that
     * enumerates the entries. Adding an entry means writing a new getter, and callers only see it
     * once they call that getter by name.
     */
    public String getString419() {
        return "Dc1zFk1hDDrtC95a56f06415e46c38925dda79550a6bfdf";
    }
}
