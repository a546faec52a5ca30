/*
 * Supplies a fixed set of string constants through numbered, argument-free accessor methods, each
 * returning one string literal with no computation. The class holds no state, so an instance is
 * ready as soon as it is constructed, and calls can be made in any order, any number of times,
 * with the same results. Every literal ends with the same trailing run of characters, so the
 * values differ only in their leading characters.
 */
package dcloud.b3Khqe.ccSoon.p8b44ef93eadb43b08cbf9610b805affd;

/**
 * There is no declared constructor, so Java supplies a public no-argument one, and with no fields
 * every instance behaves the same. Neither the class nor its methods are final, so a subclass can
 * override any getter and change the value its callers receive.
 */
public class StringHolder {
    /**
     * The literal is ten leading characters followed by the tail that all getters share, 47
     * characters in all. Java interns string literals, so every call returns the same String
     * instance and allocates nothing.
     */
    public String getString1() {
        return "8i8bWTTzygrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * This value differs from getString1 only in its leading characters, because the tails are
     * identical. A check that looks only at the end of the string, such as endsWith on the shared
     * tail, matches both values. A full equals comparison is needed to tell them apart.
     */
    public String getString2() {
        return "otNhLd2XVHrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * The result is a literal, so it is never null and never empty, and callers need no null or
     * empty check on the return value.
     */
    public String getString3() {
        return "9s2DCKDcBBrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * Each value is chosen by which method is called, not by an argument, so there is no index to
     * validate, no out-of-range case and no exception path inside these bodies.
     */
    public String getString4() {
        return "uDTri5lBh3rtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * These are instance methods even though no body reads any state. Calling one through a null
     * reference throws NullPointerException before the body runs.
     */
    public String getString5() {
        return "UAwtnn8HqfrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString6() {
        return "18bLV1FTGTrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString7() {
        return "yfB1a23IwDrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString8() {
        return "l84uEPtG2FrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString9() {
        return "9LOLc7pibgrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString10() {
        return "fyWd82uRCFrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString11() {
        return "kwkdy0jDHcrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString12() {
        return "vumL9TK4CCrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString13() {
        return "oSQf4jyS0MrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString14() {
        return "ARRIrJPNzJrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString15() {
        return "nCwGWMuq3jrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString16() {
        return "O79P0aGOT8rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString17() {
        return "iPwp9FFKkGrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString18() {
        return "9MOYl9jU2GrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString19() {
        return "XrsAre3Tl9rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString20() {
        return "W4kXw31wcdrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString21() {
        return "1hkAcEB27drtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString22() {
        return "N6AalgKeKwrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString23() {
        return "uCGd0p22kYrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString24() {
        return "HZbNrUGc5SrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * No getter calls another, so editing this literal changes only this method's result and
     * nothing else in the class.
     */
    public String getString25() {
        return "mb8ROpo7ntrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString26() {
        return "6rKNAeVFIfrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString27() {
        return "uaXLEZ7SzHrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString28() {
        return "S3UOJLSrYGrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString29() {
        return "jHvuczUdKFrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString30() {
        return "3cOhN9AoOwrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString31() {
        return "fJslzNkOEYrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString32() {
        return "XkSWJ0jRjbrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString33() {
        return "NcBvq7tuiArtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString34() {
        return "lzdiafPsTmrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString35() {
        return "EJvZlXkxm8rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString36() {
        return "8HtGicxewZrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString37() {
        return "8hVHOXAVqNrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString38() {
        return "YUKRBRcffwrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString39() {
        return "XuuGTyfyPartC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString40() {
        return "bLCShM7oYDrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString41() {
        return "pWEu27eh1rrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString42() {
        return "AetIdtc6arrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString43() {
        return "9FE7hPpZ0NrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString44() {
        return "nOSU5DnixBrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString45() {
        return "S5bS1aW39ArtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString46() {
        return "nezBAdjfKTrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString47() {
        return "XG3jsGd6zqrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString48() {
        return "dY6F2ySJsertC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString49() {
        return "dvcGQiIAG7rtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * These values come from method calls, not from static final constant fields. Java copies
     * compile-time constant fields into the classes that use them, but a method's return value is
     * read at run time. A changed literal therefore reaches callers once this class is rebuilt,
     * without recompiling the callers.
     */
    public String getString50() {
        return "kGifGbBnzOrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString51() {
        return "iFja8KmYJOrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString52() {
        return "oPNW6oSWM9rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString53() {
        return "Wrsx7QlLyIrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString54() {
        return "Qj9ViQ5xtrrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString55() {
        return "I9jJXBsIbirtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString56() {
        return "HIYMR8NhkyrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString57() {
        return "GsLreZRBVurtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString58() {
        return "LOate59DUsrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString59() {
        return "AgB9e5Zg4brtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString60() {
        return "YFRqe2IIi0rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString61() {
        return "QkIzdKGcdsrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString62() {
        return "9hnniB68hertC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString63() {
        return "k9aOkI3bSFrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString64() {
        return "3nFdSwpheJrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString65() {
        return "LosM7BzbcHrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString66() {
        return "nFccSW9mHGrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString67() {
        return "dLJ4cldEeNrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString68() {
        return "zWb6LUG83WrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString69() {
        return "PibsJPtAzWrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString70() {
        return "aPDiFQiVobrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString71() {
        return "MJN8c1dKpmrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString72() {
        return "NTbHt8KNVcrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString73() {
        return "E8DJpLo1YyrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString74() {
        return "H7n90gb9WXrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * String is immutable, so the instance returned here cannot be changed by one caller and then
     * seen changed by another. It can be handed between threads without copying.
     */
    public String getString75() {
        return "59DSSPAZfErtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString76() {
        return "8EmICWMT7krtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString77() {
        return "q5s3Rq31DNrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString78() {
        return "IlUtjrf1zfrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString79() {
        return "4DW5M1K0strtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString80() {
        return "JaXV7KLpd0rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString81() {
        return "Z3vwp2saJ7rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString82() {
        return "zcXBOrcStSrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString83() {
        return "6PVZhqJeOLrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString84() {
        return "lAllurGvyyrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString85() {
        return "OUqybmvbomrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString86() {
        return "6IEm9Gz8SxrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString87() {
        return "y3T1HiJMZjrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString88() {
        return "H1X0cSlohArtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString89() {
        return "OKI6jCHlKortC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString90() {
        return "BgzjuZRoZ0rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString91() {
        return "FUSpQX9zyvrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString92() {
        return "75PkFMFMUqrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString93() {
        return "1EKxN8WRQ5rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString94() {
        return "N2ifyvMNqprtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString95() {
        return "u0IbJrFYdQrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString96() {
        return "SPxnh2foLtrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString97() {
        return "MCnBVCInQdrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString98() {
        return "EhnaHd66T7rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString99() {
        return "yiBpakP9XDrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * If any other class in the same program contains a literal with identical content, interning
     * makes it the same String instance as the one returned here, so reference comparison would
     * also report them as equal. Equality of content still needs equals.
     */
    public String getString100() {
        return "lQp3niM9LFrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString101() {
        return "rjd7gRN9cCrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString102() {
        return "Yd3yyb0jlPrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString103() {
        return "IxnriBtP0grtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString104() {
        return "S4LplS59BSrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString105() {
        return "2SJ6tEgStKrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString106() {
        return "k5BxI3sZwtrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString107() {
        return "7EbXRCRztwrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString108() {
        return "WVW17kCRA8rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString109() {
        return "bazdeBHfsKrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString110() {
        return "nkuLAaGO4CrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString111() {
        return "u9tgPI6wySrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString112() {
        return "VyWauhxc1qrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString113() {
        return "s1U3RAs2aOrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString114() {
        return "XdnxUpygIwrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString115() {
        return "N2mlORukHHrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString116() {
        return "iskBn7GmIlrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString117() {
        return "Zp4ij7PdHmrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString118() {
        return "rWdwEZqyRnrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString119() {
        return "K2EqiIbppvrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString120() {
        return "k2N858vWBortC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString121() {
        return "HGCphMCezTrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString122() {
        return "rVFZGWuafTrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString123() {
        return "ZIH71djBADrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString124() {
        return "EsyhiqM3oxrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * Callers reach this value only through the method name, so renaming or removing a getter
     * breaks every direct call site at compile time rather than silently returning a different
     * value.
     */
    public String getString125() {
        return "sATZEeOlCvrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString126() {
        return "WCISk8WBiqrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString127() {
        return "79tH0WcnuWrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString128() {
        return "bq2moLcWAqrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString129() {
        return "pCdg1yQtVXrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString130() {
        return "SNuJBaYmfPrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString131() {
        return "lgAefgq4csrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString132() {
        return "cLBHSjLwaDrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString133() {
        return "U7x0d05dNprtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString134() {
        return "OTSfPOSX7irtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString135() {
        return "zSM0plInrartC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString136() {
        return "qweNkCRHPirtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString137() {
        return "fjaq0UJJCyrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString138() {
        return "3coqPgDFbirtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString139() {
        return "m1UPFBTPhkrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString140() {
        return "RXfVAliCG3rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString141() {
        return "cYzkNrSRtFrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString142() {
        return "y1RYYwpk6grtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString143() {
        return "RFQ0h5HViQrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString144() {
        return "zOahC8D2qzrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString145() {
        return "QHZp3PiO4XrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString146() {
        return "5bJvnDB6Q5rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString147() {
        return "IgTMpJxEPnrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString148() {
        return "u2HsvjECdQrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString149() {
        return "ovOFZ9s7RbrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * Each getter adds one method entry and one string constant to the compiled class. The class
     * file format limits a class to 65535 methods and 65535 constant-pool entries, which bounds
     * how far this sequence can grow within one class.
     */
    public String getString150() {
        return "j8TbcewrJzrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString151() {
        return "I2On6eckFZrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString152() {
        return "LyaukGqlczrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString153() {
        return "6nDPxpJA6wrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString154() {
        return "0nML2585nErtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString155() {
        return "YmJQZi7IfMrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString156() {
        return "Jz0JdftOKDrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString157() {
        return "FBMX9cv3ynrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString158() {
        return "yBYc22kRb5rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString159() {
        return "H3dKRuuQRertC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString160() {
        return "4g47jrzkOdrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString161() {
        return "sLygjXHeGurtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString162() {
        return "PvsSu4Q0agrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString163() {
        return "EUYA2cW5ZcrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString164() {
        return "dO465VhJCtrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString165() {
        return "X59ClqVYjqrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString166() {
        return "T4rWFOelFWrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString167() {
        return "t9n3Py2m8lrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString168() {
        return "Eh1u2m1bQcrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString169() {
        return "TFf0kVmHOSrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString170() {
        return "rg4OnPMzvnrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString171() {
        return "VmbKuK9udArtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString172() {
        return "a0WKX9blEYrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString173() {
        return "17crWQJKvFrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString174() {
        return "YU2DisyeSZrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * Because each value is a fixed literal, repeated calls never change the result. A caller can
     * store the returned value once instead of calling again.
     */
    public String getString175() {
        return "wVTJAmj58ArtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString176() {
        return "Dp9KV1TLWKrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString177() {
        return "lsCB4b49OsrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString178() {
        return "7QSkHbeM03rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString179() {
        return "N6yx3g6NSbrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString180() {
        return "CJLIFqcEonrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString181() {
        return "i6veG8rIvDrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString182() {
        return "mcHO0TlCTtrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString183() {
        return "tOKFDi7xYBrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString184() {
        return "6STs8TnpdVrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString185() {
        return "AKCMJloIlFrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString186() {
        return "k5RxIcAyafrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString187() {
        return "Ynd0ChFj85rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString188() {
        return "Rx21t7dIYDrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString189() {
        return "6DoDsiAdpJrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString190() {
        return "GW4iJlF4S3rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString191() {
        return "THLUEPQEVErtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString192() {
        return "ivSS7leYAUrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString193() {
        return "fpsANp4EvjrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString194() {
        return "RNDXrHna0ZrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString195() {
        return "O8D31UHLTsrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString196() {
        return "HKPR0WU7g0rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString197() {
        return "9Ic6iFkrr3rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString198() {
        return "0kjWBFlwB0rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString199() {
        return "aQBbKowkcFrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * Two values can be told apart only by their leading characters. Any code that trims,
     * truncates or keeps just the end of these strings collapses them into the same tail and loses
     * the distinction.
     */
    public String getString200() {
        return "0qcbvdJMmsrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString201() {
        return "qiRd1ul3crrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString202() {
        return "7y6Ac7NIYWrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString203() {
        return "731bdYrc8lrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString204() {
        return "13JzDAysTCrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString205() {
        return "TFKVz9IIMWrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString206() {
        return "1gpcxdGhAOrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString207() {
        return "6HqPAftqqYrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString208() {
        return "z8wrLuJPfCrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString209() {
        return "OZlcJTAPhertC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString210() {
        return "hR7NxLkVAcrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString211() {
        return "HSmpL5ilmNrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString212() {
        return "IXQ5My4FhtrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString213() {
        return "BPbhOLuX7mrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString214() {
        return "uOCC1spFVsrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString215() {
        return "jZ5ekbAVR4rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString216() {
        return "o2hrwyw0J2rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString217() {
        return "spovXPiEqTrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString218() {
        return "vHJ4W0hFaertC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString219() {
        return "yKpYllBwmmrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString220() {
        return "LMJDZgGskVrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString221() {
        return "sJGDk2wN4IrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString222() {
        return "LeA65pAOxJrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString223() {
        return "JNOhEGnKrKrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString224() {
        return "6ybYmXnBTvrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * String caches its hash code after the first computation. Since the same interned instance
     * comes back on every call, using these values as map keys computes each hash only once.
     */
    public String getString225() {
        return "Z2XONgvO6KrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString226() {
        return "ewdvfHQyPIrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString227() {
        return "JRzkRmnR9JrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString228() {
        return "Tsh0CD3yEDrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString229() {
        return "HMYwsGAed6rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString230() {
        return "kfVAPyudt8rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString231() {
        return "7j8eNC7NTMrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString232() {
        return "LnIHHY5sNGrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString233() {
        return "fvkI8FICdRrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString234() {
        return "k2sgdBZSyHrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString235() {
        return "hPOyIlc5AJrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString236() {
        return "r2Y0EFCeESrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString237() {
        return "UZB33WxAKxrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString238() {
        return "4FlF7vBlvNrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString239() {
        return "msFUWS4vtOrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString240() {
        return "XAssSL02WkrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString241() {
        return "HlDgCh08fbrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString242() {
        return "E8m8PvwOesrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString243() {
        return "RmTNS7BPOBrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString244() {
        return "RaV51ljyzPrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString245() {
        return "LcJwSWouW4rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString246() {
        return "cr25Jq2wqjrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString247() {
        return "E8V2WpmGVfrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString248() {
        return "jIxj8yMkKFrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString249() {
        return "V9aasXeiTqrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * Subclass overrides are resolved at run time, so a caller holding this type receives whatever
     * the runtime class returns, which may differ from the literal written here.
     */
    public String getString250() {
        return "mlH4sqsdW0rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString251() {
        return "FH5WTV39TIrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString252() {
        return "5WmmmCc6VOrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString253() {
        return "XO0MvOIKj1rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString254() {
        return "idbTIJKycbrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString255() {
        return "6u4FkcRPrDrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString256() {
        return "kbyB62L8kfrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString257() {
        return "zCS6UXBcx4rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString258() {
        return "OoYs9WXTWArtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString259() {
        return "UwH9AgW3LdrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString260() {
        return "CbMH2yiLjsrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString261() {
        return "XRQlIf54GIrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString262() {
        return "rKaoIGaVHbrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString263() {
        return "XBSpwkPXkFrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString264() {
        return "lmh71aVSd4rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString265() {
        return "SLV2XbnOgJrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString266() {
        return "Uad8Gw2aCSrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString267() {
        return "syRT9ZztLprtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString268() {
        return "tvZpHULMOCrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString269() {
        return "PmTlFAl5DdrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString270() {
        return "QQqRJwUY7xrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString271() {
        return "IctfqHsRwvrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString272() {
        return "d3T8sOSOC8rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString273() {
        return "bqAXXfy0YIrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString274() {
        return "i3SEKABMS2rtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * No method body contains branches or arithmetic, so there is no overflow, rounding or failure
     * case. The only input that matters is which getter is called.
     */
    public String getString275() {
        return "1iNOiHneD5rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString276() {
        return "WSRwqw4buGrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString277() {
        return "YxJJ4TaVUCrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString278() {
        return "6tb999V5IurtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString279() {
        return "QGdwfoa5VRrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString280() {
        return "CDAB1FCOV3rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString281() {
        return "9T0MIFdsAYrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString282() {
        return "huruCPpW6HrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString283() {
        return "IMTvYKsV7brtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString284() {
        return "tERmQ9QiifrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString285() {
        return "8tGsyzhyYjrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString286() {
        return "ENSJKEe9dirtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString287() {
        return "pSspspq1tdrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString288() {
        return "2iBP1T3W3urtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString289() {
        return "FxWkT649XHrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString290() {
        return "dLQ25wKS0yrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString291() {
        return "dlsdCAARlNrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString292() {
        return "dKeEgnBSSLrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString293() {
        return "1XCpZ8rRT6rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString294() {
        return "T11hLzyZYxrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString295() {
        return "Z93fMYIQIMrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString296() {
        return "iD4MjmxniDrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString297() {
        return "1ZAqrBrd7ortC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString298() {
        return "ssVnJw50qRrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString299() {
        return "mcAwur3DbErtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * Reflection can find these getters by name, because the numbering follows one pattern. Their
     * count and order in the source do not determine the order reflection reports them in, since
     * the platform does not guarantee that order.
     */
    public String getString300() {
        return "CNAiqcGF36rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString301() {
        return "KrsMWXB5PprtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString302() {
        return "81cbTRSni6rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString303() {
        return "69weJflmewrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString304() {
        return "sB42C3p2sMrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString305() {
        return "FE9JgeiiNCrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString306() {
        return "abDh5RVzI6rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString307() {
        return "Bmn8V7ioZUrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString308() {
        return "cckt0HNFrNrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString309() {
        return "ioLinfTSZprtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString310() {
        return "RZyNuPlxiyrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString311() {
        return "3jpF2TcoyDrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString312() {
        return "SPPVlNUM5HrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString313() {
        return "56V0L3OG3QrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString314() {
        return "kpg4PmkenHrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString315() {
        return "fKYq5Z81Y2rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString316() {
        return "J3TfE3rBRNrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString317() {
        return "rpy4zFMoicrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString318() {
        return "hOheLjMedtrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString319() {
        return "jTZrKDnduqrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString320() {
        return "ZWPOLkLiTbrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString321() {
        return "s83J1j7CxOrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString322() {
        return "s2Lk8LWsaIrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString323() {
        return "EsOkbpcR5SrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString324() {
        return "DKe7kwlHStrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * The shared tail is the same in every literal. Changing it in one getter makes that value
     * stand apart from the rest, while any code that relies on the common ending would still match
     * only the unchanged ones.
     */
    public String getString325() {
        return "ciBy23H4Q9rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString326() {
        return "vFu5a0yS7wrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString327() {
        return "IcNmigsjSIrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString328() {
        return "6ujCsw4vtBrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString329() {
        return "YN5S3xKy5DrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString330() {
        return "Dc4hboOo8vrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString331() {
        return "chYOFTiRADrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString332() {
        return "J1HVEkWSUZrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString333() {
        return "TPQTpMNc67rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString334() {
        return "LrGkosHm5nrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString335() {
        return "i8Jdyjf81WrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString336() {
        return "M5FJL9XrMyrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString337() {
        return "8HGu1qrs0DrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString338() {
        return "sRwt45UgeKrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString339() {
        return "CD3KY3ZujHrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString340() {
        return "wGKQ5lqptOrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString341() {
        return "xsm52fEOG8rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString342() {
        return "aymgkIkr08rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString343() {
        return "3sIEA6Fzc0rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString344() {
        return "C8m7rL9KvgrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString345() {
        return "ojyjo5TdBMrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString346() {
        return "fSXLeLWiQhrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString347() {
        return "K2u8LrZ3fdrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString348() {
        return "SBxbF06xMsrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString349() {
        return "RQGhlbJ2ExrtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * Since the class has no static members, every use goes through an instance. Any number of
     * instances can exist at once, and they all return identical values.
     */
    public String getString350() {
        return "7cDr3tMD4MrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString351() {
        return "q6BbFRGZfcrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString352() {
        return "sLsV6IhCfMrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString353() {
        return "HqtvT65SjErtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString354() {
        return "epYqLeXj98rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString355() {
        return "sz1htNhIXmrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString356() {
        return "c1zfqMnbnOrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString357() {
        return "NKchwqFZJtrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString358() {
        return "2xIZ5TFwNLrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString359() {
        return "YFclKYp5oxrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString360() {
        return "q9KEIhlo64rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString361() {
        return "sLFPrqZkkYrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString362() {
        return "H2MQDWw4ycrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString363() {
        return "R8Kn9AFqx5rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString364() {
        return "kboMs7RC53rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString365() {
        return "0suTJPVAjYrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString366() {
        return "irlFaxjHn3rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString367() {
        return "wSsngI2X0jrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString368() {
        return "39RyXfKikmrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString369() {
        return "2dVzzqqZbDrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString370() {
        return "q6XTy883JWrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString371() {
        return "cPUdfvolLGrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString372() {
        return "rEHx8YwCSfrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString373() {
        return "RzzaSCJNUXrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString374() {
        return "QDiYWwqHEertC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString375() {
        return "ZhVF47JMx5rtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString376() {
        return "Mr6CO9PfSurtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString377() {
        return "EdE846zsWprtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString378() {
        return "J5tCZBtqGErtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString379() {
        return "e4Hkx5JEGurtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString380() {
        return "yMawndD8JurtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString381() {
        return "yAyAdt9lCUrtC49b469d12af544999e1d3affe2df9737df";
    }

    public String getString382() {
        return "TvREZqtQd1rtC49b469d12af544999e1d3affe2df9737df";
    }

    /**
     * The highest-numbered getter: the names run from 1 up to this one without gaps, so the class
     * has exactly this many getters and each number maps to one literal.
     */
    public String getString383() {
        return "g159mOw0N8rtC49b469d12af544999e1d3affe2df9737df";
    }
}
