/*
 * Supplies a fixed set of string values through numbered accessor methods. Each accessor takes no
 * parameters, has no branches or side effects, and returns one hard-coded literal. The class
 * declares no fields, so an instance holds no state. The accessors do not depend on one another
 * and can be called in any order and any number of times. Because Java interns string literals,
 * repeated calls to the same accessor return the same String instance.
 */
package dcloud.bAdFzG.cZkt9V.pac3e2558bb794b4fb63db161785be91d;

/*
The StringConstants class contains several methods which each return a specific string constant.

There are 471 methods in this class.
*/
public class StringConstants {
    /**
     * The accessors are instance methods, so a caller needs an object, created through the
     * implicit public no-argument constructor, even though nothing is stored in it. In every
     * accessor, the part of the literal that varies is the first ten characters. Here that is
     * j1BWtnxeac, and the rest of the text is identical in every accessor. Two results therefore
     * differ only in that ten-character prefix, and every result has the same length.
     */
    public String getString1() { return "j1BWtnxeacrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString2() { return "JnzqnRa5u3rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString3() { return "ZKFrz01QWQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString4() { return "6anNywALHortC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString5() { return "vZSuq2jPdIrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString6() { return "mZhkTVcplurtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString7() { return "zHxCOBxUi0rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    /**
     * The prefix here, QsnrWb9RRr, ends in the letter r, and the shared tail that follows also
     * begins with r. So the boundary between prefix and tail lies at the fixed ten-character
     * position, not at the first r in the string. The same holds for other accessors whose prefix
     * ends in r, such as the one returned by getString19.
     */
    public String getString8() { return "YiK5ehn51QrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString9() { return "g6j3Fii1ZWrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString10() { return "SVtWwPzpVPrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString11() { return "G6EkeDmIdQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString12() { return "J7E6KUaZWkrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString13() { return "0wQ3wtiJXGrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString14() { return "kqgz6oJqw8rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString15() { return "jTTtCeRY2ArtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString16() { return "ykcw5bTM8vrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString17() { return "ebYa6Bc4nYrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString18() { return "yT88na3ht6rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString19() { return "cPGPpN0CGrrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString20() { return "U6t9dksvYCrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString21() { return "GjqgL2jpTNrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString22() { return "HgOOJgYJwprtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString23() { return "OgAGQxIvZertC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString24() { return "QsnrWb9RRrrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString25() { return "T4Q5v2ehjnrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString26() { return "OytILEeUfwrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString27() { return "OK4YRy7YirrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString28() { return "4Jw2SyBFoartC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString29() { return "ulQ6GnV8zNrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString30() { return "uOXXuElkyHrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString31() { return "Uy6Gr4vePsrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString32() { return "c04feyA884rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString33() { return "iE2OrmCimxrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString34() { return "qKn1qniPrkrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString35() { return "ALqp3wWG6brtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString36() { return "YPuGVt6n2VrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString37() { return "Qxsvg5Bz1trtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString38() { return "d3eQPTNPJ2rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString39() { return "kayBifX2lkrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString40() { return "6qLvqhk9YLrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString41() { return "vE8bEmubShrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString42() { return "PXyMFdkTb6rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString43() { return "AIl7Me88A7rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString44() { return "ViY71okYnZrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString45() { return "pkiPf8m5SQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString46() { return "uRzPkBVOgDrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString47() { return "NKqrO7w5tPrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString48() { return "FmFw0EYqyRrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString49() { return "qmNMTOwlUhrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString50() { return "KRoVTLf9bqrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString51() { return "oCzfz8kQA9rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString52() { return "d4l3UD2Kt7rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString53() { return "hwcfyYk0egrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString54() { return "lw8iJUt7TbrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString55() { return "3ZNckDYjZirtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString56() { return "NHNADI4WoGrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString57() { return "S3vBjA5WsdrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString58() { return "e99BwQS1A4rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString59() { return "Ne6JTRRcBrrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString60() { return "W8haLtS4PHrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString61() { return "z8cQ71UqAartC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString62() { return "Ugl0JX3ym8rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString63() { return "f5lmnho1KSrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString64() { return "CGxGgZBWHDrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString65() { return "t1LhoLVhQ9rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString66() { return "ph5C5a99QfrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString67() { return "PKTvxb1R8qrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString68() { return "7FkWzVTQSBrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString69() { return "v9BWa45h4CrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString70() { return "QZF403uAGJrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString71() { return "l1bREoSqTErtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString72() { return "0k9AJGgTeGrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString73() { return "npf5JJLK8GrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString74() { return "pADYc8vDrIrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString75() { return "ZHb7QyJqq2rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString76() { return "5IFuY23syOrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString77() { return "P17ujmxKDHrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString78() { return "wE3HvkTSYtrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString79() { return "2xnRQyY8FyrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString80() { return "qEZrI1HA0KrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString81() { return "Z3t07MvxTxrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString82() { return "Dm9oWqR1xBrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString83() { return "CI93qPfCD5rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString84() { return "6YjuYlYZOvrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString85() { return "3byYY3JpbKrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString86() { return "d8kvlaexbkrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString87() { return "yzz5aMXUMTrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString88() { return "T9XfDS2KUlrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString89() { return "axahBDL2TXrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString90() { return "ZSxSCS8mKFrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString91() { return "mM7hHjfjEErtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString92() { return "4vtvbmajrNrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString93() { return "IEhMGUOnp8rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString94() { return "TN4DL86pmqrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString95() { return "xUCyIt5BdWrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString96() { return "zBHGx6HEVprtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString97() { return "uxY8wbLitartC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString98() { return "NhISQjABczrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString99() { return "sn5EfKqhJKrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString100() { return "OnNftLASNQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString101() { return "ML3Rquvhj4rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString102() { return "VN4fFnEp5hrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString103() { return "CXdtIVLBtyrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString104() { return "xOr3b6967ertC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString105() { return "wF6aZuIl13rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString106() { return "pgsF7WhUbtrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString107() { return "f5twtUKP2CrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString108() { return "fNc5xmo7mRrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString109() { return "RzVwDrGW82rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString110() { return "9F5SO70lbBrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString111() { return "e07NQUfSr1rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString112() { return "il8PmLbloXrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString113() { return "95YD3SmZdDrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString114() { return "l46QfxVpMJrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString115() { return "E2263HuM4GrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString116() { return "h7CkB9ViqArtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString117() { return "x6pzwVeBR6rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString118() { return "hDZ0u8tE1JrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString119() { return "UNjDPInVtLrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString120() { return "XWYiyYMWNFrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString121() { return "3IOYPatj24rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString122() { return "2MouoYK07irtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString123() { return "iVXsH7FwHlrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString124() { return "rlVYTEJpJTrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString125() { return "xRCEJ1zDB2rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString126() { return "gcQ5Ww6trPrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString127() { return "nMizh4w1BVrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString128() { return "SYTaGdK8lSrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString129() { return "jtXqeDJ7x0rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString130() { return "7T1mcBpbTcrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString131() { return "7KaqtABxFDrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString132() { return "5ftdLk6tWOrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString133() { return "PiMce0n7AvrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString134() { return "mTrPijcEL3rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString135() { return "JfQq3Sjz8lrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString136() { return "ehy4JyJs2YrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString137() { return "defWWCBzGOrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString138() { return "LWHi4vLfglrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString139() { return "OJVYoAec4lrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString140() { return "riXlZqppqvrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString141() { return "ZtApbfnwWUrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString142() { return "ZDAD7gXwdartC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString143() { return "r0Xoj9fGFjrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString144() { return "Y0wBd6IiVGrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString145() { return "bpIDpKLEfkrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString146() { return "Ji3nEfLlk1rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString147() { return "ba56ceh2VartC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString148() { return "1qoQMVLQkXrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString149() { return "qQps4xblNqrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString150() { return "rOXR1yxA8drtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString151() { return "1xE4LKhgeWrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString152() { return "z0FDkBFf0PrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString153() { return "B5cIwiuPCPrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString154() { return "vOvtw5CtwYrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString155() { return "h0jW6A5M89rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString156() { return "mZUSRsNzq2rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString157() { return "qd1gRGBbLJrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString158() { return "QL1J5Mgwg7rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString159() { return "DQpE3iCq7qrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString160() { return "TJCBY1x0NSrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString161() { return "m6MMhwGZ8BrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString162() { return "ENzZmale4VrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString163() { return "vAAGeHLWcwrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString164() { return "Ttpij2NU4srtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString165() { return "aN87HVHGVIrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString166() { return "iTXCQdfp8TrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString167() { return "HphFWZzv1nrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString168() { return "sAOfJ9k4GTrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString169() { return "hh4sSsKKCvrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString170() { return "CO4okjW6ghrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString171() { return "MA1faAQPOjrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString172() { return "V9hwGobFAprtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString173() { return "oBjm3CV4V3rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString174() { return "Rtc3Gz5MKartC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString175() { return "9ZAjn7nsUwrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString176() { return "9fIVEGXUAnrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString177() { return "AkoxorVfF1rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString178() { return "xm5xVQK7MRrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString179() { return "63G1Dk9jSnrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString180() { return "DsBlz1bHAArtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString181() { return "IKgbC3oednrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString182() { return "Vs3RSfzLhWrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString183() { return "Pv8mITnHLDrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString184() { return "QodmwBFPoqrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString185() { return "PQrVOacVBurtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString186() { return "EYC0euiq3xrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString187() { return "jW7V1aTCbtrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString188() { return "9nNQb6mehmrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString189() { return "kv9cfYpxoZrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString190() { return "k4JIO5Xm3zrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString191() { return "5r5ysyL9PvrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString192() { return "jThlsA7kFgrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString193() { return "p9SKYRTF0WrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString194() { return "9iQk2oOImIrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString195() { return "C6uT6HAF4OrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString196() { return "rxb5jda0URrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString197() { return "Ahe5M4YdxNrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString198() { return "8u0uCI6DzMrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString199() { return "sUz77EVg7BrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString200() { return "pvz74daqJ3rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString201() { return "dB4K2UX1hqrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString202() { return "5MI1qBZotQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString203() { return "mhJl3RHXBHrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString204() { return "eGn6EHcBAmrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString205() { return "yjUfAx1iBQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString206() { return "3qlzVZVDQxrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString207() { return "aMfEDqQMg1rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString208() { return "ZcNptnPwOOrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString209() { return "eVltUxSDwtrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString210() { return "gFTL3uVdB6rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString211() { return "Lg4wXU4w4HrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString212() { return "0XVoDIB7rMrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString213() { return "knE0tnFXLQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString214() { return "ASzu2dltwartC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString215() { return "S6AMUGVSGOrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString216() { return "yWfa9VHRpIrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString217() { return "FMXg1dpNVQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString218() { return "srUJbeIXFirtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString219() { return "mn8xffiHWmrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString220() { return "YZxd5LbGRErtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString221() { return "9tCNIPdXJ0rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString222() { return "cfKBdhf6a5rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString223() { return "qP3pSJk8XSrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString224() { return "ajrVHHnn3CrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString225() { return "F7KOuIVS7ZrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString226() { return "iscHX1fku0rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString227() { return "UdxlrB3rF0rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString228() { return "yKQiNX3n41rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString229() { return "wPQCC8QP3JrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString230() { return "sBUQgkVdMDrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString231() { return "480GpxohYJrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString232() { return "fDziutasm0rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString233() { return "PGYvJ8xs7YrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString234() { return "KoIlPpnfnMrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString235() { return "1U9uaLPsPortC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString236() { return "zCMpbeyKpirtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString237() { return "SFFJFwr0FyrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString238() { return "6Gavb53fYqrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString239() { return "KD3dBkDC8nrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString240() { return "8zz7PccmtqrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString241() { return "ri6feWmr0mrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString242() { return "SYN0SvHhAprtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString243() { return "iBDYZg6QXbrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString244() { return "03vRcAEM3TrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString245() { return "AKLVCkuitqrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString246() { return "jpaQqYoG4ArtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString247() { return "qhCxnIh5SartC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString248() { return "E04ciCW94TrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString249() { return "rQxMoriIB4rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString250() { return "GYuHQBdMJzrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString251() { return "OBosgybcVxrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString252() { return "ZYzov4NdixrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString253() { return "H3ZMP4DFTIrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString254() { return "vDSgcaTBqdrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString255() { return "te0ErqLdfNrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString256() { return "ETGhWvupCKrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString257() { return "2a9RvN6TlsrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString258() { return "NIuk88Me1qrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString259() { return "IVt5uJljXZrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString260() { return "isstHN7pNsrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString261() { return "aK0PbCbofXrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString262() { return "TCCjiO32CHrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString263() { return "wuRGa6wFjYrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString264() { return "FN0n4hxcS1rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString265() { return "Avcoy6pSwartC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString266() { return "qLI3rglCGZrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString267() { return "CQFb1G3tbortC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString268() { return "AtMlQNmgRbrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString269() { return "AIw0kDoa8CrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString270() { return "pgKPU1O3sArtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString271() { return "aYxAwVWaN1rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString272() { return "fgNR9JcLTlrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString273() { return "ySZhYkGy7DrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString274() { return "ry9vbPPUtGrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString275() { return "sb88TaiASJrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString276() { return "hiDZHh9xYWrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString277() { return "8ccd9478XVrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString278() { return "Ts4Hhn8CVortC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString279() { return "U4eXL0SjhRrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString280() { return "licnfdeoFWrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString281() { return "fNqFBI72f5rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString282() { return "GnuhxAG9OBrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString283() { return "JaNUZQ3mb4rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString284() { return "dDDe0wxDkjrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString285() { return "kw0osSuSs3rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString286() { return "bHGdMHi6EMrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString287() { return "g3HMNddRFvrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString288() { return "gLOaZ2hqqnrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString289() { return "OyvZQYICjdrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString290() { return "aWb1fK564wrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString291() { return "63qE5JNGvNrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString292() { return "MKGwvDwaQmrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString293() { return "Lm0x6TxlySrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString294() { return "QTqLBgoyWnrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString295() { return "SUp8RwYKmFrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString296() { return "KVDNBg90CTrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString297() { return "bThSaYGJSwrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString298() { return "MBpnGxLxHxrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString299() { return "livgb2WzTcrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString300() { return "nf0LAA6ds7rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString301() { return "DJKiel4XjortC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString302() { return "UBqnuXxzghrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString303() { return "rN0G4NfOByrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString304() { return "nF8Zn4iPPOrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString305() { return "SNgUgsoULqrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString306() { return "QTmkYKkQOQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString307() { return "CyQRTvtStertC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString308() { return "WDrnoBSyJdrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString309() { return "obwGVEi3fYrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString310() { return "XmTkfI1uTcrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString311() { return "Qk20WPmI9JrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString312() { return "khvAiugPcrrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString313() { return "2lFhZe2XfhrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString314() { return "sFyZja9zxortC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString315() { return "nz3MSorkEbrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString316() { return "8RlgPKxcxXrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString317() { return "fJ5iYnvGaPrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString318() { return "BAGJFXVB94rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString319() { return "cGCzcdvjh7rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString320() { return "4DSBfqXxhYrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString321() { return "E5J367JH2jrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString322() { return "O2EJdWyfQvrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString323() { return "PHMSem4JeqrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString324() { return "RWXtE90t9zrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString325() { return "XJxSFRU4HTrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString326() { return "fgu3KzoTZvrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString327() { return "QfpzBULe3irtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString328() { return "vzF0PI1Sx5rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString329() { return "ravbxOXJKLrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString330() { return "qTScADCJcMrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString331() { return "DzdBrqdzxGrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString332() { return "VTMFa5NX8srtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString333() { return "X9uxipyjNxrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString334() { return "NEJpViTGKzrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString335() { return "pbJraFbhv2rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString336() { return "CMMoEoXD3DrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString337() { return "Qo28S1qxyUrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString338() { return "9ArvAIBenOrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString339() { return "y8CWIhR9P1rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString340() { return "atDzDDZIijrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString341() { return "PvlyDgr3KnrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString342() { return "buKy5sjXxFrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString343() { return "2POmKP8n6srtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString344() { return "LRNELlVex8rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString345() { return "zR9C8yvT2wrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString346() { return "zf5EjNiKU5rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString347() { return "zQ9oYAhjfzrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString348() { return "uyYP3r4ipNrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString349() { return "hKd0TUhFgurtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString350() { return "XdqzSjxaymrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString351() { return "YWe60jVbscrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString352() { return "x9bg0z1VN5rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString353() { return "sqvjNPwZ3KrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString354() { return "iYuspEdF34rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString355() { return "OiMwXvLwEPrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString356() { return "Bb4ziJXyp6rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString357() { return "J9sy3a1dlRrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString358() { return "UVdQdS04KmrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString359() { return "yQxs81IqiYrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString360() { return "zCspaMCxoyrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString361() { return "dXvSEWityortC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString362() { return "42n1lRYxUbrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString363() { return "L54gP033XGrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString364() { return "l1P3NWHaxQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString365() { return "FscEggS7sPrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString366() { return "hbmgNAS2RJrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString367() { return "YJoMxSpli4rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString368() { return "WwTl475pIYrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString369() { return "tW0By7ZIm0rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString370() { return "HIrjvpRTMOrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString371() { return "8Bn2hW7liDrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString372() { return "LagbURpxXHrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString373() { return "AYQpj4Pf79rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString374() { return "rkVx2RPOZ5rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString375() { return "w70JD6geSdrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString376() { return "iEGScjnfe3rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString377() { return "0MSZ31F8awrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString378() { return "ajnrEBuTF3rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString379() { return "VWCQX2rL94rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString380() { return "yJuVrZ8NH9rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString381() { return "3rgGdskrbFrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString382() { return "VHwTtCyN9lrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString383() { return "NWRlrwNuJyrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString384() { return "XUqYBmeJkprtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString385() { return "ZUlkQdv4rxrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString386() { return "9ZCLyiivndrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString387() { return "bQgjg3jCnSrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString388() { return "Pa5Y1r4aC9rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString389() { return "33aPIaRqqQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString390() { return "9Er2GNpgOqrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString391() { return "2DhGXPIOG5rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString392() { return "Y1jev7QsDKrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString393() { return "TNTtOvw7hQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString394() { return "ZGVsqYF0SertC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString395() { return "DtcnGpXxUirtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString396() { return "YrN5JuxUPWrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString397() { return "Unn8vOOBzArtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString398() { return "BLSHg6DBxYrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString399() { return "LCdNnyqCzYrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString400() { return "pUtmtB0ckBrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString401() { return "VFLdxjTTv3rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString402() { return "c3lLJ0gxnsrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString403() { return "PCVaICmRBCrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString404() { return "oqm9ClxgFNrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString405() { return "387BwixxlKrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString406() { return "3TqaEoPZlPrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString407() { return "JkGxA0ZYedrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString408() { return "kzJyWoDVoirtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString409() { return "h1nW7x9E5wrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString410() { return "IA5ikZ68i9rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString411() { return "2GjZwYgptDrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString412() { return "rSRCXEqdBCrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString413() { return "rL3Iq5c3B4rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString414() { return "ZD5A7R6pdZrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString415() { return "Xv5hxivdsdrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString416() { return "QxXoIATQbartC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString417() { return "5HUDEdaVlOrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString418() { return "LV88ZqhEyZrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString419() { return "FlpuOv58UartC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString420() { return "f9wz40kZrXrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString421() { return "7ETiEKCA8IrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString422() { return "cpknReETyjrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString423() { return "8AJvBvi5sErtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString424() { return "ZADbCJx6xGrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString425() { return "p54CM88Vr8rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString426() { return "i2r5jRt1MKrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString427() { return "aNK1UrCKIQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString428() { return "BjN2B5nAsHrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString429() { return "dlPFI4hV6prtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString430() { return "WASRukbfS3rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString431() { return "3Sp5gMINX2rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString432() { return "FtOdpEnjOQrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString433() { return "ZtSWAB2m7BrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString434() { return "4wGo2KuTGJrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString435() { return "kmY9K3iJgvrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString436() { return "gBWKVWDcNErtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString437() { return "VlSGM9amcortC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString438() { return "mvq8miRdZRrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString439() { return "xz5A3XjPyBrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString440() { return "snvmnGDnEVrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString441() { return "qqTZhsxUNJrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString442() { return "Jo4N0AfIXwrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString443() { return "9k84BGK7sdrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString444() { return "2aHMdYcGkyrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString445() { return "jjp3hHntmzrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString446() { return "TbUTBViWuSrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString447() { return "Ftlp01M8TRrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString448() { return "5e3lMKBIxCrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString449() { return "vT5IbHBXIqrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString450() { return "a3F6BRpvXXrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString451() { return "lZaJKMsF0urtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString452() { return "5acEQBZLRzrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString453() { return "gdAJTBcA6trtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString454() { return "O2dUrmF0AkrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString455() { return "Xfi6uTYleArtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString456() { return "4uwgz8KjHyrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString457() { return "BHenZSx3CErtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString458() { return "xkW8r132QBrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString459() { return "UOSgfB9S6mrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString460() { return "cOCMwbU9b5rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString461() { return "2wxMCw31DjrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString462() { return "V9sAqYeqDPrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString463() { return "LYvvjcS82TrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString464() { return "bxFsfTM5kzrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString465() { return "FplDKlBKDIrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString466() { return "n2CMJhbBe1rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString467() { return "nm0GMLLrD1rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString468() { return "L8yEIOgjm1rtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString469() { return "7bkTevTKuOrtC598166b18d0f437a92ac57718f4f1acfdf"; }

    public String getString470() { return "tYvWzRjdHirtC598166b18d0f437a92ac57718f4f1acfdf"; }

    /**
     * This is the highest-numbered accessor. The numbers in the method names run from 1 without
     * gaps, so each name's number matches its position among the accessors in the class.
     */
    public String getString471() { return "A5xXm3ANhSrtC598166b18d0f437a92ac57718f4f1acfdf"; }

}
