/*
 * Serves 486 fixed text values, one per numbered getter, from a class with no fields, no
 * constructor logic and no calls to other code. Each getter returns its own string literal and
 * reads or writes no state, so calls can come in any order, any number of times, from any thread,
 * and always give the same result. Every literal has the same layout: a ten-character mixed-case
 * alphanumeric part that varies, then a shared tail that includes the class's own simple name.
 * Nothing links one getter to another, so each can be changed on its own.
 */
package dcloud.bEz2bj.cgZf8n.p3a9dc862493f4a60b7e47f62ae6574d0;

/**
 * The class declares no constructor, so Java supplies a public no-argument one and any code can
 * create an instance with new. The class is not final, so a subclass may override any getter, and
 * a call made through a reference of this type may then return different text.
 */
public class C65600037f99e442f9c56cdb047106db3 {
    /**
     * Each result is 47 characters long: a 10-character varying part, the 2 characters "rt", the
     * 33-character class name and the 2 characters "df", since 10 + 2 + 33 + 2 = 47. Code that
     * slices or checks these values should use that length.
     */
    public String getValue1() {
        return "hdPZrWfYhfrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * A Java string literal is interned, so every call returns the same String instance. Comparing
     * with == across calls is true here, but equals is still the right test, because an equal
     * string built at run time is a different object.
     */
    public String getValue2() {
        return "13bI8jKGNBrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * The method returns a compile-time literal, so its result is never null and never empty.
     * Callers need no null check on this value.
     */
    public String getValue3() {
        return "uzZGOpUta9rtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * With no parameters and no branches, there are no input edge cases. The only thing that can
     * change the result is editing the literal itself.
     */
    public String getValue4() {
        return "fQqMFewb4NrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * These are instance methods even though none of them touches instance state. A caller must
     * hold an object of this class, and a static-style call such as ClassName.getValue5() does not
     * compile.
     */
    public String getValue5() {
        return "RUSNM7hyIIrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * The shared tail repeats the class's simple name as plain text. Renaming the class with a
     * refactoring tool does not update text inside string literals, so after a rename the tails
     * would no longer match the class name unless every one of the 486 literals is edited too.
     */
    public String getValue6() {
        return "0rxaHDMvhqrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * Only the first ten characters differ between getters. For this method, substring(0, 10)
     * gives the varying part and substring(10) gives the 37-character tail, since 47 - 10 = 37,
     * and that tail is the same in every method.
     */
    public String getValue7() {
        return "JzNcoOc1S1rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue8() {
        return "qN2ePX9N3ortC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue9() {
        return "F8buvcsSn7rtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * Method numbers are not zero-padded. Sorted as text, getValue10 comes before getValue2
     * because the character '1' sorts before '2'. Code that orders these methods by name must
     * parse the numeric suffix rather than compare names as strings.
     */
    public String getValue10() {
        return "bldQIUtU44rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue11() {
        return "xjcmazmiJWrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue12() {
        return "aqLVnhbyynrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue13() {
        return "GMIbSLMgqfrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue14() {
        return "bRZU2w1HyhrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue15() {
        return "ni15j4nrQWrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue16() {
        return "QD1D0WTGOLrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue17() {
        return "xfon6ZFc7TrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue18() {
        return "2xzHrfZS18rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue19() {
        return "JlBuPDExHwrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue20() {
        return "hKlsDBhNyBrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue21() {
        return "EdRfChLLOrrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue22() {
        return "uBiLa53TV6rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue23() {
        return "cQtSz8WzmprtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue24() {
        return "sJo9tPnEfYrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * The varying part mixes upper case, lower case and digits. Comparisons that ignore case or
     * change case therefore treat values that differ only in letter case as equal, and exact
     * matches must use equals.
     */
    public String getValue25() {
        return "evEOfCaE5NrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue26() {
        return "JgpewzNN48rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue27() {
        return "Z84frRqZyVrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue28() {
        return "eJdYnsznYTrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue29() {
        return "sl1sRFDguLrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue30() {
        return "YNsUPiUobwrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue31() {
        return "Tj6lhjacpbrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue32() {
        return "isfJhXnaKfrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue33() {
        return "gHdf1Xoh1drtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue34() {
        return "n1jYZX4Zi6rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue35() {
        return "O7xxRvc2CBrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue36() {
        return "hSg1893iozrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue37() {
        return "3PiE1wog9BrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue38() {
        return "3QOYuIpBFZrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue39() {
        return "kP92hlq6aLrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue40() {
        return "qTbk10xxBcrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue41() {
        return "ou0Qd4qlO5rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue42() {
        return "iJLcfykAzcrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue43() {
        return "vvdw7qvlRBrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue44() {
        return "YaodUzPpnBrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue45() {
        return "iCqtYfJYqBrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue46() {
        return "BwwwTlrzw6rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue47() {
        return "LcAHcGDIi6rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue48() {
        return "gAxipHz7ddrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue49() {
        return "kxEI0ZNMSVrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * Strings are immutable, so a caller that keeps this returned reference cannot change what
     * later calls return, and later calls cannot change what it holds.
     */
    public String getValue50() {
        return "YwK5N1Eak3rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue51() {
        return "fvByA2pRx3rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue52() {
        return "VNSQxiAUr5rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue53() {
        return "G3djtHzr9xrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue54() {
        return "Xyx3X0L2yGrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue55() {
        return "clVr2gJnfhrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue56() {
        return "JE7jDrWDR6rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue57() {
        return "ugEDWUyj7artC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue58() {
        return "V4h8rM7HcortC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue59() {
        return "iUaH48Or9GrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue60() {
        return "s5t0AIxeomrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue61() {
        return "HD3xmuQInOrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue62() {
        return "n7wUoIbhelrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue63() {
        return "vZnu7xn36UrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue64() {
        return "YeYqPIZE03rtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * This varying part begins with digits, so code must not assume a result starts with a letter.
     * Parsing the leading characters as a number would also read only part of the value, because
     * letters follow the digits.
     */
    public String getValue65() {
        return "98Ny2JGXRnrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue66() {
        return "qFIS40kyVDrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue67() {
        return "YQvMJ2wJQnrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue68() {
        return "Xjntt5GBkHrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue69() {
        return "pJhq6hm6EhrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue70() {
        return "QS5G8APzYwrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue71() {
        return "vqqo86EWL3rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue72() {
        return "Qn26lmDXKVrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue73() {
        return "vr4v3zP2nprtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue74() {
        return "TIYpa1BhVHrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * Because the literal is a compile-time constant, the JVM resolves it once from the class's
     * constant pool. Repeated calls allocate no new string.
     */
    public String getValue75() {
        return "GAVX4LPoXdrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue76() {
        return "OJwLhwnHXWrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue77() {
        return "HrkQ5MfTXCrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue78() {
        return "PH49XFny2ArtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue79() {
        return "NmBRrZRLgArtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue80() {
        return "PgjfKUiui0rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue81() {
        return "SgVUBX942FrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue82() {
        return "iAI9NgX3NQrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue83() {
        return "QZrHSowWgNrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue84() {
        return "yA4aSGjqyhrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue85() {
        return "dsXhxckh1VrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue86() {
        return "nR0ZWDhs8SrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue87() {
        return "e0XMiOGXbwrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue88() {
        return "8RuxvBS1EIrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue89() {
        return "72iNdDJx1IrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue90() {
        return "b7MOL9KZmprtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue91() {
        return "Ul5eoF3EQwrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue92() {
        return "QwQhIqB911rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue93() {
        return "XbL9eWuloRrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue94() {
        return "yAxYY0HWBBrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue95() {
        return "6tsKjTz0fcrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue96() {
        return "VRVvSOwdxlrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue97() {
        return "O53hGjowqprtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue98() {
        return "XswcCGaehKrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue99() {
        return "ASfZMJmQsmrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * A new getter that follows this pattern must keep a ten-character varying part plus the same
     * tail. Otherwise any code that relies on the 47-character length or on slicing at index 10
     * will misread the new value.
     */
    public String getValue100() {
        return "Z4KxbXYpGJrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue101() {
        return "eR1oDLLtAXrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue102() {
        return "QGzrTfbVHZrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue103() {
        return "Uy7W72TmuBrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue104() {
        return "MxlFUfA9DMrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue105() {
        return "OMEziD2KdOrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue106() {
        return "UgxrEitc55rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue107() {
        return "vOUHKw7VsBrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue108() {
        return "qGfmvO1DKYrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue109() {
        return "1yBxZ4s5z0rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue110() {
        return "IL1g0kHSSbrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue111() {
        return "aPSRlzTKBWrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue112() {
        return "OcIsltVWrJrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue113() {
        return "MtvgWSBM7BrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue114() {
        return "0CLWqPsrNCrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue115() {
        return "6hUDPTKUJUrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue116() {
        return "wK6QWFG5lWrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue117() {
        return "MHfThHDkymrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue118() {
        return "PDNwzn2ZM6rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue119() {
        return "xaLuwp7Yl5rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue120() {
        return "8Vn3HjqNjFrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue121() {
        // The tail ends with the two characters "df" in every method. A check with endsWith on the
        // full 37-character tail accepts all 486 results, while a check on the last few characters
        // alone proves much less.
        return "kLc4WGPFHxrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue122() {
        return "wslwgvRRFjrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue123() {
        return "Jj03xOGzsertC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue124() {
        return "rMX1vGmUM0rtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * Java reflection's getDeclaredMethods returns methods in no guaranteed order. Code that finds
     * these getters by reflection must sort them by their numeric suffix if it needs to visit them
     * from 1 to 486.
     */
    public String getValue125() {
        return "IH1BUorvE3rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue126() {
        return "0h66rdXVGjrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue127() {
        return "UhnDjOCRE8rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue128() {
        return "GhlZ1o6LYPrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue129() {
        return "HnvxJN8PkfrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue130() {
        return "oBLRVZeqqnrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue131() {
        return "LN7ZEA9XARrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue132() {
        return "cwrbILuKWirtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue133() {
        return "q8SPXInE7OrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue134() {
        return "qRST6GQF8HrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue135() {
        return "CyEXcigLPZrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue136() {
        return "vNp7SwVlA6rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue137() {
        return "oqqRVfIDeXrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue138() {
        return "RyQrcHVAsOrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue139() {
        return "3Pd2O5363prtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue140() {
        return "R9vvnJ59GArtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue141() {
        return "2QEpkOSaXyrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue142() {
        return "6w0ue5qoyjrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue143() {
        return "YfRrs1C0FzrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue144() {
        return "o65nHMcw5artC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue145() {
        return "8k0LndfFSBrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue146() {
        return "RqMO7Co7H2rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue147() {
        return "pTsj9uvpPPrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue148() {
        return "TcGLPBCiMArtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue149() {
        return "8i1ZIUJ5N2rtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * Overriding this method in a subclass changes only calls made on that subclass's instances.
     * Calls on a plain instance of this class still return the literal shown here.
     */
    public String getValue150() {
        return "qWfwPlnYaSrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue151() {
        return "5QMsjE0OV6rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue152() {
        return "AQtZTk7jmyrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue153() {
        return "KHQBFbYKVyrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue154() {
        return "20yuKsZPS8rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue155() {
        return "2YuJ2Dp3DqrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue156() {
        return "I02ACqAbwhrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue157() {
        return "kwjAuYMPPxrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue158() {
        return "kPSxkh03pSrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue159() {
        return "bDYJToAQWxrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue160() {
        return "TrENnaEiGArtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue161() {
        return "ixse6KRhaSrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue162() {
        return "nB5tpuCZ0crtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue163() {
        return "JJb4AFqOAHrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue164() {
        return "fzriYhmm1trtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue165() {
        return "uY9BALqNfArtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue166() {
        return "GFchEEca0WrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue167() {
        return "FoyBd3yPAjrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue168() {
        return "6EovqEpiRyrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue169() {
        return "femNlM7WiSrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue170() {
        return "7WYZqNHqK1rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue171() {
        return "2g52chI9DirtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue172() {
        return "rXjzbaefAdrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue173() {
        return "fZzhHI9HFhrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue174() {
        return "FUNzjLwVQfrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * Each getter compiles to a separate method in the class file, and a class file can hold at
     * most 65535 methods and 65535 constant-pool entries. At 486 getters and 486 literals this
     * class is far from either limit.
     */
    public String getValue175() {
        return "8Zj6Fr5mJartC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue176() {
        return "acqP5VSXM2rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue177() {
        return "pyDrb0i5UzrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue178() {
        return "NwFQy9WbSvrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue179() {
        return "A6vAnxSUGMrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue180() {
        return "AY2YeNCZX6rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue181() {
        return "vOEgTDWvOKrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue182() {
        return "iFMez58Kj9rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue183() {
        return "0Phq1vL5ZhrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue184() {
        return "GDZ8uWQSAVrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue185() {
        return "ITH0Quq4ncrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue186() {
        return "BueFnbyMynrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue187() {
        return "67HFLfjEdjrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue188() {
        return "gnF4gUQ0ObrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue189() {
        return "JwKimDEWcnrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue190() {
        return "KKhMk83Js2rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue191() {
        return "OBDBzgcpOqrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue192() {
        return "M1ECTheQGsrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue193() {
        return "kHyegikHfCrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue194() {
        return "qzlS91dxz8rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue195() {
        return "MXlI7sUFrjrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue196() {
        return "YaX5zCdE1NrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue197() {
        return "zHcRcw2KiBrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue198() {
        return "j1BhEzC36trtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue199() {
        return "Da4dKC1YXdrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * Two getters can be checked for equal results only with equals on the returned strings.
     * Nothing in the class maps a method number to a value, so callers that want lookup by number
     * must choose the getter themselves.
     */
    public String getValue200() {
        return "LqJV2ZNMMSrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue201() {
        return "eYFhsqhlE3rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue202() {
        return "hJHtZ3nIHOrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue203() {
        return "nwvJN1If1ErtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue204() {
        return "deuDuqZtdirtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue205() {
        return "F8MmO0gLHXrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue206() {
        return "kwjvepNCzCrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue207() {
        return "caVgT1rhmgrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue208() {
        return "bIgYmp68RHrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue209() {
        return "MCbCg7D6VprtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue210() {
        return "7ErWQbdE46rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue211() {
        return "JgWebUxAvfrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue212() {
        return "MsmFPU51HSrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue213() {
        return "p64xFIi3qprtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue214() {
        return "bsxBrjUukYrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue215() {
        return "PdvMWYfT7drtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue216() {
        return "FuFpv5XOYtrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue217() {
        return "ICJNLhIU4krtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue218() {
        return "sIigWoPmKirtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue219() {
        return "hkLDv91XRFrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue220() {
        return "nUvjhF2gIyrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue221() {
        return "8pCM7qK4pprtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue222() {
        return "rDuP0oYHWOrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue223() {
        return "zzfDuTtKXHrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue224() {
        return "77XmQf3uZ6rtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * This varying part has two digits after two letters, then letters and digits. Treating it as a
     * number or sorting it as a number would give a wrong result, since it is only text.
     */
    public String getValue225() {
        return "tN14IY1WwortC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue226() {
        return "vawPBlxYilrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue227() {
        return "xfX5aYy1T9rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue228() {
        return "48r3aCUwtertC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue229() {
        return "WX9B0sfk04rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue230() {
        return "EWy5OacwdCrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue231() {
        return "sZI0rrmZGLrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue232() {
        return "VgnsY9U2lzrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue233() {
        return "xolLXDKWN3rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue234() {
        return "ik5EjXnGunrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue235() {
        return "zar6Eki1mTrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue236() {
        return "wTNACE4hmrrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue237() {
        return "MgBCgmYF1qrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue238() {
        return "ijWrM344m8rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue239() {
        return "omBDLI4sPSrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue240() {
        return "ed3EBZtMqCrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue241() {
        return "fIfD1a4wYSrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue242() {
        return "H5oicUj9IIrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue243() {
        return "Wk9d3XX9aDrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue244() {
        return "9PUb2NcbtnrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue245() {
        return "L8lrJZHGuWrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue246() {
        return "0eOIFc21CWrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue247() {
        return "bbeIFfhBN7rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue248() {
        return "uIOj4rypGhrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue249() {
        return "v3gtwSLZxvrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * The varying part here starts with a digit and contains several more digits, but the result
     * is still plain text of the same 47-character layout as every other getter.
     */
    public String getValue250() {
        return "3RHTDk131vrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue251() {
        return "s18WrGQI0hrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue252() {
        return "49sPSUUegXrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue253() {
        return "p8prQ92N5krtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue254() {
        return "jMOKxNbzNFrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue255() {
        return "Yjg2j8vAUCrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue256() {
        return "zvabc4jqYZrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue257() {
        return "qH1FRTJDP1rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue258() {
        return "nDqq7wXfNYrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue259() {
        return "BE1Vmn11B2rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue260() {
        return "bjS6COIqhQrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue261() {
        return "n9mMU0lCQirtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue262() {
        return "b6n9cQhGvrrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue263() {
        return "9bRTfyClTJrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue264() {
        return "BHEY79KWETrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue265() {
        return "3hEGyhRnKkrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue266() {
        return "2jAhER2TGtrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue267() {
        return "G5uMHweKgMrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue268() {
        return "YU1IHGOxJ4rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue269() {
        return "h8vef5hGZMrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue270() {
        return "PRhT2MSdO1rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue271() {
        return "4OGnltuZ0zrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue272() {
        return "l1sBZhdzgWrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue273() {
        return "xYaGo5se7WrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue274() {
        return "QQtODIkhdyrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * As with every other getter, two calls give the same result with no work between them beyond
     * returning the constant, so the value can be cached or read again as the caller prefers.
     */
    public String getValue275() {
        return "6v6rTNoR7HrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue276() {
        return "MaHr9awZYZrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue277() {
        return "mNvuTaf5jxrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue278() {
        return "zakoS4CdNsrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue279() {
        return "UNeBzm4SgnrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue280() {
        return "Am18UICga5rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue281() {
        return "BgcEnfn9rTrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue282() {
        return "pfa6FBKJdlrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue283() {
        return "gzvGdYTi5prtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue284() {
        return "9CPMUL9MUqrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue285() {
        return "iGE2ALFKA7rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue286() {
        return "UMzJ0lngRYrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue287() {
        return "FElWnRmIcOrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue288() {
        return "gvVr8pJF6urtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue289() {
        return "jwd1YhN0wnrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue290() {
        return "jTYL60UBNwrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue291() {
        return "sFjz2qP6twrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue292() {
        return "gJuCe3MiWcrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue293() {
        return "RuKHEX8tg5rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue294() {
        return "s0r4ZUWoHErtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue295() {
        return "4NCu3wiqeQrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue296() {
        return "iT9LsINvpmrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue297() {
        return "vq8Avikf3TrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue298() {
        return "OfjJzzezqNrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue299() {
        return "cJBhJFnUGartC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * The varying part begins with two digits. A check such as Character.isLetter on the first
     * character would return false for this result and true for many others.
     */
    public String getValue300() {
        return "98NEffyEUprtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue301() {
        return "RUe1jWfzV2rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue302() {
        return "XIayFFJwhLrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue303() {
        return "EzNFm4WdmvrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue304() {
        return "kkMWCatbkMrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue305() {
        return "T5GV487C7ertC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue306() {
        return "ttB4hib5fErtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue307() {
        return "mGqqaH1NaGrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue308() {
        return "0I49L7tP4UrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue309() {
        return "PikynKHprvrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue310() {
        return "6FZss1iB7CrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue311() {
        return "iGbvhd6tnmrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue312() {
        return "KFtXRpgNPfrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue313() {
        return "IiqMWNYxNxrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue314() {
        return "f9XvCdB5ZKrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue315() {
        return "RwjXNg0blFrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue316() {
        return "RfpRAVX1q1rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue317() {
        return "adsSkzR49ertC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue318() {
        return "ehPcEIjkc4rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue319() {
        return "f4cK14xUdirtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue320() {
        return "QsYPjdkiAKrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue321() {
        return "yJcp75SdxArtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue322() {
        return "tecQbXddO8rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue323() {
        return "FCIKKa6CrzrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue324() {
        return "2VoObHoNvKrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * Editing only the ten-character part of a literal changes only this getter's result. The
     * shared tail must stay unchanged for the value to keep the layout that all other getters use.
     */
    public String getValue325() {
        return "THphJT9tsbrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue326() {
        return "jjF8PwA1zDrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue327() {
        return "VHfrYHuc54rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue328() {
        return "1uUZ1dJC80rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue329() {
        return "dFkpirbDQyrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue330() {
        return "jr8ely1xT2rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue331() {
        return "JwykdtQ6tTrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue332() {
        return "1GHUbyppcJrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue333() {
        return "aN1JEM93sHrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue334() {
        return "XHnIzQezURrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue335() {
        return "EDmxyDUikMrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue336() {
        return "XMkPaCn2VKrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue337() {
        return "iceg6uuVNmrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue338() {
        return "SLzgdH4SrlrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue339() {
        return "DvcVuSAB3prtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue340() {
        return "7yIVPqR1CmrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue341() {
        return "UpPJaRX1QmrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue342() {
        return "LHv70Z8yBertC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue343() {
        return "KOetjqFPIdrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue344() {
        return "uRXFKSdVgFrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue345() {
        return "2RaDG6UkhmrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue346() {
        return "xAMIbGfV4BrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue347() {
        return "gD6z3hh4bHrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue348() {
        return "Gd1TA5VQaCrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue349() {
        return "y67lLhWY4nrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * Every getter is public, so any code that can see this class can call it. Removing or
     * renaming one breaks every caller compiled against the old method name.
     */
    public String getValue350() {
        return "s98DCuNRO9rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue351() {
        return "NJo653jtlFrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue352() {
        return "GOusW2rT87rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue353() {
        return "MGlLuA9ywqrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue354() {
        return "2BxRB4Yrd8rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue355() {
        return "IdOiCvwJAWrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue356() {
        return "Pd7gG00slsrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue357() {
        return "oPN2BCZGw8rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue358() {
        return "bIU1eksEJ9rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue359() {
        return "jGvhQQdUbYrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue360() {
        return "59GUYc9cxJrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue361() {
        return "s09iBqWtV7rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue362() {
        return "txxTsCcFzcrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue363() {
        return "io2w3vyxIRrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue364() {
        return "Q9KYa725pWrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue365() {
        return "OnkekRNo1GrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue366() {
        return "7eooap6LbxrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue367() {
        return "PZLJrpsy2prtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue368() {
        return "LRI9vRUKjArtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue369() {
        return "5bGDflTWcFrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue370() {
        return "s2QkkyMlKnrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue371() {
        return "9Xw63Nx8GyrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue372() {
        return "VEvMX1sagtrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue373() {
        return "cBvy1LPbkXrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue374() {
        return "NWvokXjohdrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * The call has no side effects, so removing a call whose result is ignored changes nothing
     * about the program's state.
     */
    public String getValue375() {
        return "fYTgIBHpPkrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue376() {
        return "bZgju7BeLprtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue377() {
        return "1M5WlxVSdQrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue378() {
        return "MZQXOmqDHxrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue379() {
        return "vrHLPCJQiurtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue380() {
        return "IkJOJO3x5zrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue381() {
        return "ZTcCb2xJu3rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue382() {
        return "wgq5nIGp0lrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue383() {
        return "kTcRKajbuJrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue384() {
        return "6L6aTy70G4rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue385() {
        return "57cXa8gllprtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue386() {
        return "UIUhU7BGTartC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue387() {
        return "9L95d8USxcrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue388() {
        return "KGkbjxwmTErtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue389() {
        return "SiSUBi6BJ1rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue390() {
        return "SnyxV0YRw9rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue391() {
        return "ySkaAJsHFKrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * This varying part begins with "00". Code that strips leading zeros or converts the prefix to
     * a number would lose those characters, because the value is text and not a number.
     */
    public String getValue392() {
        return "001Vehn6XbrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue393() {
        return "JSwhO3vaR3rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue394() {
        return "Nr8hRX2IaMrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue395() {
        return "2kkxGTTYVurtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue396() {
        return "ZDfBkNhlkXrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue397() {
        return "3H6o3Ucwy7rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue398() {
        return "JIzsMuY6nirtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue399() {
        return "47NBf7bJwDrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue400() {
        return "yTdhzifnixrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue401() {
        return "fabc9xbepzrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue402() {
        return "OovQeK4RiYrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue403() {
        return "4sF12jpPDjrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue404() {
        return "kX8GS4cOlIrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue405() {
        return "aEF5RluyeWrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue406() {
        return "apvvQAAhVWrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue407() {
        return "NYPEJwtR6yrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue408() {
        return "yitWj8dfygrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue409() {
        return "7muRz3VO0BrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue410() {
        return "Maw8bcimTVrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue411() {
        return "GUKfpES20frtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue412() {
        return "5hWgYR1x7OrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue413() {
        return "mof05udeKrrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue414() {
        return "cqIMbwq1G1rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue415() {
        return "zSopKboi2drtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue416() {
        return "tNkbaCzRHIrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue417() {
        return "bnr5zcytuKrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue418() {
        return "elecrW0SO0rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue419() {
        return "zfiS6lq5uQrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue420() {
        return "GfSCrJcQnlrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue421() {
        return "kLu8z8M26NrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue422() {
        return "dkUPhgOCz9rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue423() {
        return "iul1ZPRVOMrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue424() {
        return "4OXi8lJaXrrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * A getter's number comes only from its method name, and the returned literal does not contain
     * that number. Moving a literal from one getter to another changes which number yields that
     * value.
     */
    public String getValue425() {
        return "WhS7gWndhVrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue426() {
        return "HZ1b4K8JX0rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue427() {
        return "edAOqZioGMrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue428() {
        return "mrOs3xwM34rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue429() {
        return "Tk6BvVgIcfrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue430() {
        return "gaNNdUYqpbrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue431() {
        return "CmZSI5yzk7rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue432() {
        return "lckjTJhDsqrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue433() {
        return "wW5QelPnMZrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue434() {
        return "v2cbyrC7Y0rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue435() {
        return "j0A96CLG22rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue436() {
        return "8lRXWgHZ6brtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue437() {
        return "DVHR0bwwUNrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue438() {
        return "p4RI3cjb6DrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue439() {
        return "xvCjHcXPcxrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue440() {
        return "4rVPDq2mqYrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue441() {
        return "IcAGIgzl7BrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue442() {
        return "QINocwBBc0rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue443() {
        return "hBpB6eaB1DrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue444() {
        return "kVES0uR2czrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue445() {
        return "lVsOFXaO52rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue446() {
        return "Bu5tVh8qwartC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue447() {
        return "auAmDRxeWortC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue448() {
        return "XX92B89lSyrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue449() {
        return "ohoXadBuXDrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * hashCode on the returned string depends only on its characters. Because the literal never
     * changes, the hash is the same on every call and in every run.
     */
    public String getValue450() {
        return "2PBAxgM344rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue451() {
        return "Pl9dODKgZkrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue452() {
        return "fMDAmz0x31rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue453() {
        return "xH40wDrvztrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue454() {
        return "IUeQuwDWUgrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue455() {
        return "PSLtn8jKXTrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue456() {
        return "b9fLy264jsrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue457() {
        return "EAiqwb8P0urtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue458() {
        return "50lX789lyZrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue459() {
        return "aukgOcQ4eSrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue460() {
        return "S27afsa9WwrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue461() {
        return "Od0H5lAaUQrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue462() {
        return "Be7TyVL5IsrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue463() {
        return "UgpquGePhQrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue464() {
        return "FZbax5VnIertC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue465() {
        return "8rVh9okW0trtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue466() {
        return "NxH4dM8HI5rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue467() {
        return "THs1GF94b6rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue468() {
        return "KFKMDm12f7rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue469() {
        return "8mzzaNj2xJrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue470() {
        return "qtVbGr8EOkrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue471() {
        return "6c0Ts4KAghrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue472() {
        return "h52a2SPz1NrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue473() {
        return "yBn96Xi6w8rtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue474() {
        return "wJJrlMagOXrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * Because every result shares the same 37-character tail, two results that share the same
     * first ten characters are equal in full. Comparing only the first ten characters is therefore
     * enough to tell two results apart.
     */
    public String getValue475() {
        return "lif2s1jF4mrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue476() {
        return "yWkSUyZ4MXrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue477() {
        return "svEUanfkGartC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue478() {
        return "DcBob7DejzrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue479() {
        return "PwX1mIdsHyrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue480() {
        return "tLDzXdbX5KrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue481() {
        return "kDXKIqnvajrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue482() {
        return "VrVNYxp1rPrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue483() {
        return "lpKr1l2Q2lrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue484() {
        return "vgHM3sSNnKrtC65600037f99e442f9c56cdb047106db3df";
    }

    public String getValue485() {
        return "dh4vMofQ0TrtC65600037f99e442f9c56cdb047106db3df";
    }

    /**
     * This is the highest-numbered getter. The numbers run from 1 to 486 with no gaps, so code
     * that loops over them by building names from a counter should stop at 486.
     */
    public String getValue486() {
        return "cA1wSvbKzIrtC65600037f99e442f9c56cdb047106db3df";
    }
}
