/*
 * Holds a fixed catalogue of 336 constant strings, each returned by its own instance getter. The
 * methods take no arguments, read no fields and never call one another, so each returns the same
 * literal on every call no matter when or in what order the getters run. Every literal is ten
 * varying characters followed by a suffix that all of them share: "rt", then this class's simple
 * name, then "df". The literals therefore differ only in their first ten characters.
 */
package dcloud.bjjjAX.cIvccT.p6d1084c3899b4e85bf55373a93c02d85;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only way to get an instance. Instances carry no state, so any instance returns the same strings
 * as any other. The getters are not static, so callers must create an object before asking for a
 * value.
 */
public class C6b1ad8590f92414db36fcf92aafd9fd6 {
/**
 * Each getter returns a string literal. Java interns literals, so repeated calls return the same
 * String reference rather than a new object. Each result is 47 characters long: 10 leading
 * characters, plus "rt" (2), plus the 33-character class name, plus "df" (2), which makes 10 + 2 +
 * 33 + 2 = 47. No getter can return null or throw.
 */
public String getString1() {
return "gfI4xPogrlrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString2() {
return "nh5w9Et1ohrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString3() {
return "l5JFTCYo1HrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString4() {
return "K16M2855SPrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
/**
 * The number in each method name matches the getter's position in the sequence. getString5 sits
 * two lines after getString4, and every getter follows the same two-line shape of signature then
 * return. Nothing maps an integer to a getter, so a caller that wants the fifth string has to call
 * getString5 by name.
 */
public String getString5() {
return "VD3jTqsH9nrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString6() {
return "FrbYzZIQurrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString7() {
return "tiADEg2rItrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString8() {
return "nkrl3nRo34rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString9() {
return "vte0GY4tfVrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString10() {
return "jOg88kVZTfrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString11() {
return "1pqxqGu8XNrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString12() {
return "HH1dVoXGkSrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString13() {
return "CI6SY8hpFurtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString14() {
return "GJ2jIBX8LxrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString15() {
return "Vt7hYhsc4XrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString16() {
return "0jvV8gqjURrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString17() {
return "ipudZmr5m9rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString18() {
return "tU51CSBvBPrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString19() {
return "IiQ4QeH4oJrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString20() {
return "qiS9SU3CCwrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString21() {
return "sqlxNXOm42rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString22() {
return "FXGlestKsVrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString23() {
return "ur2YTJBXgmrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString24() {
return "dPkNTG76WqrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString25() {
return "O6cSXugeShrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString26() {
return "VgN43oVjQkrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString27() {
return "lnhL6T7cpvrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString28() {
return "QY9a6KSmxsrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString29() {
return "SMrkpi4SaBrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString30() {
return "ASkDbrtoCgrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString31() {
return "zC2L3x3dNKrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString32() {
return "hRfK1uDTPErtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString33() {
return "UGFCOlXy0ErtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString34() {
return "92qfPbpA9VrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString35() {
return "ouh6VfoXs4rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString36() {
return "xxijjxlQPIrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString37() {
return "TgODLyLd3RrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString38() {
return "KMLuDojXQertC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString39() {
return "MakwrzxJ9brtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString40() {
return "WnZ6gEia2ErtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString41() {
return "A8iwiTXoq1rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString42() {
return "ccmZOoDMpjrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString43() {
return "MqKnEHOVE1rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString44() {
return "KEHiCRgZ31rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString45() {
return "rL85LifL84rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString46() {
return "nXwtyGLwoTrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString47() {
return "vx9Hrjhz5BrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString48() {
return "0C9Lp0BfJUrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString49() {
return "l9yJVUzcwurtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString50() {
return "DAXW0CDqjortC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString51() {
return "A0ahwL6VSVrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString52() {
return "MqLP4Z96hSrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString53() {
return "I9fEwlWhpurtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString54() {
return "XqKuqhxYrXrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString55() {
return "WjOvamW6PGrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString56() {
return "m1Dc0qxzKcrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString57() {
return "pY2kbPT7IErtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString58() {
return "qNl7uXy1Z5rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString59() {
return "5QHDuVAqdmrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString60() {
return "rvoEsEAmYFrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString61() {
return "SeijwjaH1FrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString62() {
return "Zsnf4vs0L7rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString63() {
return "bjaIkrhiRgrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString64() {
return "Z0es1aHedKrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString65() {
return "qQ7JICLCwPrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString66() {
return "536QwMGeo6rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString67() {
return "vYMh4cjXwFrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString68() {
return "MkRK5q7xSprtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString69() {
return "MRIEAapizWrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString70() {
return "OeydP02IUzrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString71() {
return "6UcXopKB8SrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString72() {
return "gCKiIV5VtbrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString73() {
return "VshaMBidFyrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString74() {
return "as6SyZIfPOrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString75() {
return "A8NE0zcLWJrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString76() {
return "FMLrUv7DF0rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString77() {
return "oA7f4tQ8UdrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString78() {
return "hKO9s7CvnlrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString79() {
return "tBMCzjit16rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString80() {
return "C7HoiJiaG7rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString81() {
return "GoGY7yBZecrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString82() {
return "zWEUbqsBOqrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString83() {
return "wnZF7ayziprtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString84() {
return "d0JQSlS6xertC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString85() {
return "iODwbYThEqrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString86() {
return "2H0XDx0jULrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString87() {
return "v8EB7wKVxmrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString88() {
return "WvnaI5TmVnrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString89() {
return "j7miwcMw6trtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString90() {
return "HG0nFiN94FrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString91() {
return "SziDFLQ0uRrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString92() {
return "ElA0wJzMSurtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString93() {
return "mFrLuHvn0SrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString94() {
return "X84bjbvv2ortC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString95() {
return "qAIKBlUsoVrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString96() {
return "6o5xc1yxbrrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString97() {
return "NakvRN8muhrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString98() {
return "kWwehPYzKWrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString99() {
return "WyhACTrYIIrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
/**
 * Because the shared suffix embeds this class's simple name, renaming the class without editing
 * every literal leaves the suffix pointing at the old name. Any code that compares these values
 * against the current class name would then stop matching. Each of the 336 literals carries its
 * own copy of the suffix, so a rename means changing all 336 strings.
 */
public String getString100() {
return "PGvZpAZJ0BrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString101() {
return "hBi1mcSwCbrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString102() {
return "K9ZQAlOukRrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString103() {
return "aPggal8YQBrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString104() {
return "5jY8EejGnNrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString105() {
return "vt9OE6kRUzrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString106() {
return "WTG3vDwA80rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString107() {
return "aZqROAFGvdrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString108() {
return "7NblzD7dz0rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString109() {
return "YzeIP4cUnDrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString110() {
return "8FHXzSGneNrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString111() {
return "Ngf5BvrEztrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString112() {
return "72hUEstv9xrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString113() {
return "wTCo8rTXyYrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString114() {
return "UlmY2bGSuYrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString115() {
return "mP8jt2NRx1rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString116() {
return "zv3XLe9KwfrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString117() {
return "3lMTpcgj5JrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString118() {
return "S8PmuSMI6OrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString119() {
return "yekei0PffQrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString120() {
return "GZa5f6F1bNrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString121() {
return "v7094v82VWrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString122() {
return "FwXGrtSrh8rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString123() {
return "bYK3YVTcTRrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString124() {
return "c9PkqPt4T8rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString125() {
return "rAS6baro9NrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString126() {
return "EAis4dwYp9rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString127() {
return "2XMvhEomn6rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString128() {
return "xiZLqRDu93rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString129() {
return "5zGp6yIcQZrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString130() {
return "Fe1PlePs34rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString131() {
return "ckUScWhEOdrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString132() {
return "ZtbFsXMT6LrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString133() {
return "gbE7WjWTJmrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString134() {
return "XOFHc88B4trtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString135() {
return "tdILtJ63YErtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString136() {
return "qIFGy9DHfertC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString137() {
return "X4PuiZ7JNcrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString138() {
return "VmcvZ9Ss5PrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString139() {
return "GBrUv6QjBxrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString140() {
return "QQfmG3fbWzrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString141() {
return "deU9HbcnKMrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString142() {
return "U81HYDAl1ArtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString143() {
return "xNWgRD9EcUrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString144() {
return "TWYfnfU3dKrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString145() {
return "JQeJKarBGcrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString146() {
return "l78F8eTzlRrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString147() {
return "ZRXwa2RlvWrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString148() {
return "kj6crYgNA0rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString149() {
return "XsDtGpkP67rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString150() {
return "QLgmm3NcJurtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString151() {
return "nXyJy1OKl9rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString152() {
return "p0lIMKgRCcrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString153() {
return "SvyTn7wNVHrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString154() {
return "YMWOBdWKIIrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString155() {
return "bT7RJOSCRfrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString156() {
return "raP347ZK5CrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString157() {
return "Wk2KuaAOfwrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString158() {
return "hkg098Ci1BrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString159() {
return "mZfKXfk9OOrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString160() {
return "IkZDEwep3SrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString161() {
return "LA50l651zArtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString162() {
return "rjTYK0huZyrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString163() {
return "95tHSVHJmartC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString164() {
return "voHQg6EGPOrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString165() {
return "4147vj2L8crtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString166() {
return "EHLfdI10gdrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
/**
 * Comparing two results from different getters only looks at the ten leading characters in effect,
 * since the remaining 37 characters are the same. A prefix check such as startsWith on the first
 * ten characters tells the values apart exactly as well as equals on the whole string does.
 */
public String getString167() {
return "Y0Qa0QLlVCrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString168() {
return "pQUEA6FPG1rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString169() {
return "AfoVOA3wuyrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString170() {
return "TVa8NCx5OJrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString171() {
return "RjeZ3UX1N6rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString172() {
return "lUN0YpzqrnrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString173() {
return "1gyqYRFa3ZrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString174() {
return "fXROFip3DcrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString175() {
return "PtqGKmKVU8rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString176() {
return "ZfabN9qkCyrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString177() {
return "SS25xvBUhurtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString178() {
return "yTGa18254frtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString179() {
return "WI8VwhddNMrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString180() {
return "6ZZauxWKNlrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString181() {
return "e5US8pIk06rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString182() {
return "XCt3FiVrnnrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString183() {
return "FXN1QC26EnrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString184() {
return "pnUxK2Y1tirtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString185() {
return "fhX6w6tTfVrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString186() {
return "HLOT2rxmmartC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString187() {
return "T0PsgfJWxYrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString188() {
return "mNENtNujo5rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString189() {
return "l26wPXqZk8rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString190() {
return "FT8LrOhugTrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString191() {
return "WNL8ZgygLWrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString192() {
return "a3ajjqNjN0rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString193() {
return "dwn2IAnlPWrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString194() {
return "zugzfzJOvMrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString195() {
return "xLOzGvcD7mrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString196() {
return "oONXCr5mwzrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString197() {
return "OT8NyFwfWJrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString198() {
return "CRfnW7i3tkrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString199() {
return "TmFtiE2byHrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString200() {
return "99pyDcecIGrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString201() {
return "6PqWBbTgalrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString202() {
return "PDGHdvXjqertC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString203() {
return "oq22FXs30irtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString204() {
return "SAUuIZSEk3rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString205() {
return "1JAKOBxIQrrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString206() {
return "VRQK4DvVd2rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString207() {
return "fwFhSvM7qrrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString208() {
return "2g46gIf14ortC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString209() {
return "EgAxOhQWGertC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString210() {
return "r4vdHHcvdyrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString211() {
return "w0jHhEpowrrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString212() {
return "05AiLm1p5MrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString213() {
return "nBLmY2qZWXrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString214() {
return "HMr2zmk1oArtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString215() {
return "8HZLQNiMM9rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString216() {
return "YobSQ4a7JurtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString217() {
return "E6wj64SrcdrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString218() {
return "9ph8qV27phrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString219() {
return "IWh8oOsvdartC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString220() {
return "ZAjvFREaXBrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString221() {
return "ldtzFEaVyxrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString222() {
return "5hvFLTNdA6rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString223() {
return "2EhqNsOuEnrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString224() {
return "eZ3zPQGKkUrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString225() {
return "N4sozBN7iTrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString226() {
return "XvNbOTXFhgrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString227() {
return "IhpMVGucvRrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString228() {
return "pTMpkFrB1qrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString229() {
return "GNxxrvJGG6rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString230() {
return "U7SVfTHgT9rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString231() {
return "TerHEbxA9NrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString232() {
return "cazpU2bI2ortC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString233() {
return "Heo9tYjBZurtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString234() {
return "FIL6zfp6kGrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString235() {
return "Vm71BQrmLertC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString236() {
return "jr5brudqfHrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString237() {
return "WQudSGtoGkrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString238() {
return "hd1ANLdygjrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString239() {
return "RZi31dGSmvrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString240() {
return "78CnwuLUcqrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString241() {
return "e9zEimWlhcrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString242() {
return "YowOER8nijrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString243() {
return "6PNFdNo5bHrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString244() {
return "vXBmJZ3CGZrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString245() {
return "5BLgzsJCHSrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString246() {
return "TDHXmpT2IwrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString247() {
return "hihFSwTzHtrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString248() {
return "z4E0rbFTQGrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString249() {
return "1I9ZX8Ix50rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString250() {
return "xe2ITFl4i2rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString251() {
return "5bf7ApqG29rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString252() {
return "TpmwHAQXsArtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString253() {
return "gR2ugFe7E4rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString254() {
return "cIsMKR9icNrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString255() {
return "gTnGc4QtAVrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString256() {
return "Os3GS7kC8MrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString257() {
return "nW6HIf2WwLrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString258() {
return "M3iICZFibKrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString259() {
return "KCJLUdWBx6rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString260() {
return "4KNolRX9URrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString261() {
return "MgCGPz9u0IrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString262() {
return "8BeKkizZYLrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString263() {
return "qn69dxJmturtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString264() {
return "il9kV4Lg6srtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString265() {
return "2QFUBpoa6DrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString266() {
return "5Rr4EdddZVrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString267() {
return "0ftGzLqr8prtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString268() {
return "Hj7qd3O5fXrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString269() {
return "UhcTMNFXu9rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString270() {
return "3rJpWID6cprtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString271() {
return "a4gKNfEVtertC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString272() {
return "MEbr27JPUIrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString273() {
return "GMH6RoAoDvrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString274() {
return "rKcB7ZpZ2WrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString275() {
return "M35qZyDIhUrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString276() {
return "QD3PuzcM0urtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString277() {
return "YhafdYeerRrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString278() {
return "GXocIlfR9mrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString279() {
return "Umysg22HKtrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString280() {
return "XOG4ZrtTrArtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString281() {
return "ta1gRjIDqbrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString282() {
return "U3ckbGF4TXrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString283() {
return "S3xFxdUVITrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString284() {
return "SMZXgM6xYbrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString285() {
return "duxQy8gWrqrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString286() {
return "zudNNQEOSmrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString287() {
return "hvtElsLqbFrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString288() {
return "iQd2IOpOmfrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString289() {
return "Fr64xPDRU9rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString290() {
return "XrNCEkIUawrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString291() {
return "d0bcw2zJ0CrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString292() {
return "5iwBlIQx9IrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString293() {
return "CDnTEIb29nrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString294() {
return "QdP6d9ySnHrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString295() {
return "ak2iivEsFKrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString296() {
return "nvwmkGjxa9rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString297() {
return "QnzBAQDvaJrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString298() {
return "HDF7BkVPXQrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString299() {
return "lSUqeDwQiIrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString300() {
return "OPZpOBKJdXrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString301() {
return "eqcG6fks19rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString302() {
return "DI7QIVV07grtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString303() {
return "pllWWGmKgUrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString304() {
return "eSsZ0FUFN0rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString305() {
return "WMNZDu9D0CrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString306() {
return "fWJm0kloGGrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString307() {
return "VhLUJEOSlMrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString308() {
return "kmaU5MuxLKrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString309() {
return "Z5zN9zlAuVrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString310() {
return "mVFZHWYv6irtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString311() {
return "Q4rp3VFhWprtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString312() {
return "GXIDlQga2NrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString313() {
return "6RiBi17rLVrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString314() {
return "YDWzTzfUnurtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString315() {
return "JaU1VUppJXrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString316() {
return "Wnt1urHTuZrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString317() {
return "KLsCbyw0WBrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString318() {
return "rShKJ3vZYVrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString319() {
return "ijs95obHVTrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString320() {
return "uxQMN9pCIyrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString321() {
return "BRiNaefLeIrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString322() {
return "UWMSDoKtxvrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString323() {
return "9I1feqaD73rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString324() {
return "U9VSVCktKNrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString325() {
return "l4zpAf1vF7rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString326() {
return "A2efTxY6gmrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString327() {
return "rP3dIVj5a9rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString328() {
return "LN9bJeJDcGrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString329() {
return "dRcuFr4IA0rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString330() {
return "0rI4g8CpmPrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString331() {
return "jpnCkjkzKPrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString332() {
return "cTZf2G1398rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString333() {
return "JcnSip5QF6rtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString334() {
return "mOdiAKNBjhrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
public String getString335() {
return "wEMQXZREkFrtC6b1ad8590f92414db36fcf92aafd9fd6df";}
/**
 * getString336 is the last getter, and no method refers to any other. A getter can be added or
 * removed without changing the results of the rest, though callers that rely on the unbroken 1 to
 * 336 numbering would then see a gap or a new entry.
 */
public String getString336() {
return "gVwREaNSYartC6b1ad8590f92414db36fcf92aafd9fd6df";}
}
