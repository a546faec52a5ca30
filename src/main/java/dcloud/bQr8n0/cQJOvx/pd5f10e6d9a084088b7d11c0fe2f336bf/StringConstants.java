/*
 * Supplies a fixed set of string values, one per numbered getter, from getString1 through
 * getString402. No getter takes arguments, reads state or calls another member, so the result of
 * each depends only on which method is called. Calls can be made in any order and any number of
 * times. The literals all end in one shared trailing sequence and differ in their leading
 * characters.
 */
package dcloud.bQr8n0.cQJOvx.pd5f10e6d9a084088b7d11c0fe2f336bf;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. All instances behave identically, and one instance can be shared across threads
 * because there is no mutable state. The getters are instance methods, so a caller needs an object
 * even though no object data is used. The class is not final, so a subclass could override any
 * getter and change what callers see through this type.
 */
public class StringConstants {
  /**
   * Returns a compile-time constant literal. Per the Java language rules, string literals are
   * interned, so every call returns the same String reference, and an identical literal elsewhere
   * in the program refers to that same object. The result is never null and the method cannot
   * throw.
   */
  public String getString1()
  {
    // The returned String is immutable, so callers may store or share it without copying, and no
    // caller can alter what later calls return.
    return "olFov5apXMrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  /**
   * Differs from getString1 only in its leading characters; the tail is identical. A comparison
   * with equals therefore separates these values only through their heads. For example,
   * getString1().endsWith(getString2().substring(10)) is true, so a suffix-based check cannot tell
   * the values apart.
   */
  public String getString2()
  {
    // Because the literals are constants, the compiler may inline them at call sites in the same
    // class. Through this public instance method, however, callers receive the value at run time
    // from whatever implementation the object has.
    return "i0b1MlOCdLrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString3()
  {
    return "Fe0LYMkA9LrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString4()
  {
    return "FJJMfyvvkHrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString5()
  {
    return "zkIID7PMI9rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString6()
  {
    return "7YJ97cI4dRrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString7()
  {
    return "50xD93zDsurtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString8()
  {
    return "XKBG8pQlgrrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString9()
  {
    return "jpwTOtHKPErtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString10()
  {
    return "0ArHR89cO1rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString11()
  {
    return "4490qxG4lortCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString12()
  {
    return "wmdONgzWx7rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString13()
  {
    return "1rNonkZY76rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString14()
  {
    return "fzr8uRQTZZrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString15()
  {
    return "wJcHA9OQPortCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString16()
  {
    return "qoePxRKbPurtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString17()
  {
    return "wVc0QQ8YjArtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString18()
  {
    return "2KF00iuPZprtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString19()
  {
    return "GT05lwug7ortCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString20()
  {
    return "qknSx3Z885rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString21()
  {
    return "kouz6cbJqJrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString22()
  {
    return "z1E9hWGfTqrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString23()
  {
    return "pf9RtZ74PertCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString24()
  {
    return "tmuWUqZsp2rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString25()
  {
    return "6h8Avz4g3VrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString26()
  {
    return "JZAxHTkaGdrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString27()
  {
    return "fmfyMG4UnLrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString28()
  {
    return "KoWZqm80YtrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString29()
  {
    return "2cdz3DK0PQrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString30()
  {
    return "wLhXwDMWihrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString31()
  {
    return "JoTC7jzK5ErtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString32()
  {
    return "YleXdYiIjkrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString33()
  {
    return "kUq6SDgNoGrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString34()
  {
    return "by9wBThaP3rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString35()
  {
    return "vBZHZCq5aJrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString36()
  {
    return "49G0F6XryXrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString37()
  {
    return "Ikf4m8PMu6rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString38()
  {
    return "JV1z7uLi91rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString39()
  {
    return "iTPpxcnF3ErtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString40()
  {
    return "p66q6EjQqmrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString41()
  {
    return "Yjb6vYwvjmrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString42()
  {
    return "mitmMyHltFrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString43()
  {
    return "eHHD4pTuQDrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString44()
  {
    return "xc9GX8biDcrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString45()
  {
    return "CAvsyTksQCrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString46()
  {
    return "MLC3FSC4vgrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString47()
  {
    return "ouQMtGOSt7rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString48()
  {
    return "07Bj4Ve7PirtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString49()
  {
    return "ybYtpraTzYrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  /**
   * Follows the same pattern as the other getters: a fixed literal, no parameters, no side
   * effects. The numeric suffix in the name is the only way a caller selects a value; there is no
   * index-based lookup, so choosing an entry at run time would require a switch or reflection
   * outside this class.
   */
  public String getString50()
  {
    // Like every literal here, this value can be compared with == against another call to
    // getString50 and will match, because interning gives both calls the same reference. Comparing
    // it with a String built at run time with the same characters needs equals, since that object
    // is not interned unless intern() is called on it.
    return "QfC80r9dqmrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString51()
  {
    return "Y47KYX9fKIrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString52()
  {
    return "RoBKVl4u5vrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString53()
  {
    return "hltVkEqWJErtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString54()
  {
    return "Zs2lTNgfsNrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString55()
  {
    return "n48WFIKBpQrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString56()
  {
    return "BbDRkCh9kCrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString57()
  {
    return "UclJNtCthOrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString58()
  {
    return "g4PwDzO1JqrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString59()
  {
    return "n34OlIZ1ZWrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString60()
  {
    return "MVAA3z29jirtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString61()
  {
    return "jJhoD7zy4irtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString62()
  {
    return "eLhKkYAL1YrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString63()
  {
    return "9oP2s7V4IprtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString64()
  {
    return "CrQOQS5j8XrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString65()
  {
    return "Hf8tyFDPKmrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString66()
  {
    return "FXSYyrBn2hrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString67()
  {
    return "UiLymE8EyJrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString68()
  {
    return "7TCs7eP5DZrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString69()
  {
    return "htiD3MvBucrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString70()
  {
    return "RRViweeo60rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString71()
  {
    return "iWnSr9iUXOrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString72()
  {
    return "vg8mlVq4mMrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString73()
  {
    return "Z0AEcNWVPLrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString74()
  {
    return "svgg5OsR1VrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString75()
  {
    return "w4DUfQ3t54rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString76()
  {
    return "qRu6PpNjcirtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString77()
  {
    return "yCzlAHOudHrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString78()
  {
    return "a0MhCh32EGrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString79()
  {
    return "OXmrmSmYoTrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString80()
  {
    return "twtKuJT3sFrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString81()
  {
    return "aeeZplJkglrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString82()
  {
    return "tFkKeNbLEqrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString83()
  {
    return "cQc0K2oBVxrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString84()
  {
    return "celgxpvClErtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString85()
  {
    return "OZhGn0eFWRrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString86()
  {
    return "ksLZs4jMKSrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString87()
  {
    return "CWJjo390YjrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString88()
  {
    return "ZAawmICWB0rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString89()
  {
    return "UgfJakVdIhrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString90()
  {
    return "yRhEdXZs9XrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString91()
  {
    return "ykril1UA9jrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString92()
  {
    return "ic6L2tD9lKrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString93()
  {
    return "yC2KsWyhDurtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString94()
  {
    return "VbpovQDkdDrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString95()
  {
    return "v1lRGqvwetrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString96()
  {
    return "gpYnZGhiHvrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString97()
  {
    return "fQj2hCdw1PrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString98()
  {
    return "WKqlos9TlErtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString99()
  {
    return "MnUldR9xB6rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString100()
  {
    return "CdXyyx7LDlrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString101()
  {
    return "zknqHCCHK3rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString102()
  {
    return "9LY8oV9DWvrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString103()
  {
    return "0Xrfl0I0Q4rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString104()
  {
    return "s77oGwQRf6rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString105()
  {
    return "iULiVEZlqhrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString106()
  {
    return "6ryxQg7SAirtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString107()
  {
    return "hAK5q6aFhPrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString108()
  {
    return "YfGKhMzfBQrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString109()
  {
    return "Df6jPRYz29rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString110()
  {
    return "xAlnfWovKDrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString111()
  {
    return "WH3pIhKjt1rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString112()
  {
    return "thf92vgJkUrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString113()
  {
    return "SZDErvDokzrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString114()
  {
    return "MkneXdsztOrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString115()
  {
    return "ACS5sVG0EOrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString116()
  {
    return "p6zeUWIHJDrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString117()
  {
    return "OZsVdqmrXurtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString118()
  {
    return "HPZalRPxrIrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString119()
  {
    return "kFSbcHlccIrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString120()
  {
    return "aGWvMTlD9hrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString121()
  {
    return "Dnt3MohhB9rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString122()
  {
    return "7G7y3dF83BrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString123()
  {
    return "qjzNM9jT4UrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString124()
  {
    return "8kFSTodmJ0rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString125()
  {
    return "VDiBILxxNHrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString126()
  {
    return "OslJIiUqY1rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString127()
  {
    return "ZkU7QaTbHUrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString128()
  {
    return "mrcAKELWjrrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString129()
  {
    return "MI2jsH2UQ8rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString130()
  {
    return "CDggF2AJBCrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString131()
  {
    return "P98fQ2yAt5rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString132()
  {
    return "q4fMDRgfTqrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString133()
  {
    return "pMdqhW6g5LrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString134()
  {
    return "Xk6aSNYKZJrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString135()
  {
    return "kH9o3gQrmLrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString136()
  {
    return "xFJTN88HC4rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString137()
  {
    return "SakC2TK4p4rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString138()
  {
    return "Z1BFvbNxxTrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString139()
  {
    return "EOWr1ClLk1rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString140()
  {
    return "4i3kMWKLHbrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString141()
  {
    return "KFwhFCaNHCrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString142()
  {
    return "wYRBUiLpdtrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString143()
  {
    return "3oOYXkxJT1rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString144()
  {
    return "bllhmDSPzurtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString145()
  {
    return "QGyTD8DzPurtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString146()
  {
    return "FIgz22eDIfrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString147()
  {
    return "4yzz1BbYsQrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString148()
  {
    return "fwXJehL1ALrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString149()
  {
    return "p7s0jl05P4rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString150()
  {
    return "hq3gOFJZgIrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString151()
  {
    return "iPIe0aPMLVrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString152()
  {
    return "zqPqIYbmG5rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString153()
  {
    return "3AshTs3pvyrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString154()
  {
    return "SrdFCIOf7ortCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString155()
  {
    return "DbRlIDzLXWrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString156()
  {
    return "pSpduA1iAJrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString157()
  {
    return "Chh2CFhpDwrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString158()
  {
    return "OqApfTiMhDrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString159()
  {
    return "fZJSKhq35DrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString160()
  {
    return "Yn6spRTKdirtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString161()
  {
    return "4mRRlmVYagrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString162()
  {
    return "BZKjYlRUqwrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString163()
  {
    return "ZR3bJl55u9rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString164()
  {
    return "pFDRysd9f3rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString165()
  {
    return "TYEFojqIXLrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString166()
  {
    return "MEjQzryNKKrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString167()
  {
    return "jn1CaYhIyErtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString168()
  {
    return "xXH6Ci8jVArtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString169()
  {
    return "UKFZR1LgPbrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString170()
  {
    return "F2Xmk3R9zgrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString171()
  {
    return "gGb6osEfXzrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString172()
  {
    return "636WpwLYNVrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString173()
  {
    return "JstNehpgAWrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString174()
  {
    return "qN4Jgwqcc8rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString175()
  {
    return "JVMiVR82xFrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString176()
  {
    return "jzgylV4LwQrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString177()
  {
    return "cdZJve4RuTrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString178()
  {
    return "2b703xTmAzrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString179()
  {
    return "VLXDcRBO9UrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString180()
  {
    return "m0glgyH7AvrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString181()
  {
    return "1IS1J5h70qrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString182()
  {
    return "aDJ9I15JgRrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString183()
  {
    return "bcC3gDqKUhrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString184()
  {
    return "1lXkLMnnXirtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString185()
  {
    return "AbHCa3lU1urtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString186()
  {
    return "uKzSIM5yQirtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString187()
  {
    return "x3VluXyVpHrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString188()
  {
    return "256VAKmPKHrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString189()
  {
    return "UylhX7LVD7rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString190()
  {
    return "l2k0vXFRKUrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString191()
  {
    return "eo7XVVLLi1rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString192()
  {
    return "5BBLtgdInbrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString193()
  {
    return "s8netd1TcErtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString194()
  {
    return "WkwqAo4okbrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString195()
  {
    return "BAZNiwU3XMrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString196()
  {
    return "7PnAhWhgRurtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString197()
  {
    return "5TIcbWD8cPrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString198()
  {
    return "nRa367vIxUrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString199()
  {
    return "wvDvKDgV1brtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  /**
   * Getters past the first hundred follow the same contiguous numbering, so getString200 sits
   * between getString199 and getString201 with no gaps in the sequence.
   */
  public String getString200()
  {
    // Hash-based collections keyed by these values hash the whole string. The shared tail adds the
    // same contribution for every entry, so differences between keys come only from the leading
    // characters.
    return "zv47MMYIRrrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString201()
  {
    return "elCqUuVrUOrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString202()
  {
    return "oqpZVuWdP3rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString203()
  {
    return "OqdSzOtHnvrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString204()
  {
    return "1aLsf1dJlIrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString205()
  {
    return "wwL5ZFSXy6rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString206()
  {
    return "yI5CZuJ3nWrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString207()
  {
    return "iI3elhsuhertCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString208()
  {
    return "tnpUxNmXElrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString209()
  {
    return "tvIw7alkyKrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString210()
  {
    return "YgxupI2wtZrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString211()
  {
    return "rN1AJq6LIKrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString212()
  {
    return "asuAy7zzRtrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString213()
  {
    return "mFMqLFn2Z6rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString214()
  {
    return "UfeLCcxNY7rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString215()
  {
    return "qBDLZvFSVFrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString216()
  {
    return "EGj2acHvZ7rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString217()
  {
    return "DwriXjg8OYrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString218()
  {
    return "895SbPM9otrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString219()
  {
    return "Szqit3zRSdrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString220()
  {
    return "Mf2y6FaREGrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString221()
  {
    return "50C1odqdsUrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString222()
  {
    return "N6QFGsIqeOrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString223()
  {
    return "zWtOAaKB5artCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString224()
  {
    return "e26WLvMDYmrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString225()
  {
    return "mODlwalAfTrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString226()
  {
    return "ClQHssNTQdrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString227()
  {
    return "B54u1KbyywrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString228()
  {
    return "7G6AoeU9NArtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString229()
  {
    return "qbzA8zrhevrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString230()
  {
    return "OCkO3sAfi1rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString231()
  {
    return "V66ZjtmHY0rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString232()
  {
    return "qjLIbqGrZIrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString233()
  {
    return "SeYxjXv6hMrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString234()
  {
    return "3JfPNMNlN0rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString235()
  {
    return "Vy6Eryji4SrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString236()
  {
    return "BoyITTLwkWrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString237()
  {
    return "BO7kod5pixrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString238()
  {
    return "BVKdmlczOSrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString239()
  {
    return "FWMNJyN5FNrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString240()
  {
    return "KpNu7AjPWBrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString241()
  {
    return "Pcav5phFv3rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString242()
  {
    return "vr2nKxfly3rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString243()
  {
    return "5XUfMHrJxTrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString244()
  {
    return "SuptcBnZpErtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString245()
  {
    return "sO0f2W9CxErtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString246()
  {
    return "n5O6zihbiprtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString247()
  {
    return "XpmhMQsPQIrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString248()
  {
    return "ySbbQxF059rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString249()
  {
    return "QgAyQVuYwqrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString250()
  {
    return "K1JAsyqA6BrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString251()
  {
    return "nFRQ8FsJ7urtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString252()
  {
    return "oBAlbfIACMrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString253()
  {
    return "fSLSnejdsQrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString254()
  {
    return "93zMtpp6o5rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString255()
  {
    return "HnxiMmnT1HrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString256()
  {
    return "JubUKPfQX3rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString257()
  {
    return "q2YwKe4ngIrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString258()
  {
    return "qMAjRb7EB9rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString259()
  {
    return "MZ5DcbL0sDrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString260()
  {
    return "yPEDsR4MmartCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString261()
  {
    return "j059n0c7SartCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString262()
  {
    return "NUtDCSUWobrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString263()
  {
    return "ac1CID0wFYrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString264()
  {
    return "v7N53bRhCWrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString265()
  {
    return "ATycPeQld2rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString266()
  {
    return "uwYaYBthgmrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString267()
  {
    return "g4qVcsTuJcrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString268()
  {
    return "Gf1xeMxKPcrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString269()
  {
    return "yLSLlNCYNtrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString270()
  {
    return "NnrwYBFpW8rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString271()
  {
    return "bBOy7yihRErtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString272()
  {
    return "SJOAjek9jertCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString273()
  {
    return "DxqiDMizOJrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString274()
  {
    return "hnmtNv0ux7rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString275()
  {
    return "V9OlKiDNczrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString276()
  {
    return "C3md5p5Sg9rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString277()
  {
    return "OmAeNXD4nertCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString278()
  {
    return "ln40Olu8aXrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString279()
  {
    return "3pkDbJdiNBrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString280()
  {
    return "fiqOW4AmiDrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString281()
  {
    return "GZkoULf8HdrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString282()
  {
    return "DvuhT9tUnhrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString283()
  {
    return "V0lk9ZlDBFrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString284()
  {
    return "jXIQODelR7rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString285()
  {
    return "GswiL4tvHSrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString286()
  {
    return "s4xEurfAjlrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString287()
  {
    return "IyGTAVcFImrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString288()
  {
    return "kYURo4oZEArtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString289()
  {
    return "s5nLpc9JHOrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString290()
  {
    return "rxdbjJF3qortCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString291()
  {
    return "9owolFaSDXrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString292()
  {
    return "cd6AeLPDbUrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString293()
  {
    return "AbXkbuCbHirtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString294()
  {
    return "13Tqlv5DzwrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString295()
  {
    return "0pGNDdnl0mrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString296()
  {
    return "JQXNEF5tzGrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString297()
  {
    return "ddo8hHumq9rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString298()
  {
    return "nxP5qUigZqrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString299()
  {
    return "HlOZzlxovDrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString300()
  {
    return "l8Cz4OfWUertCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString301()
  {
    return "UFersoOKyOrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString302()
  {
    return "5y4PVGSTawrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString303()
  {
    return "wmVfPvv4MrrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString304()
  {
    return "A5uLKmnnk1rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString305()
  {
    return "7uQJG2P2dQrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString306()
  {
    return "KJyIyTx6NBrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString307()
  {
    return "z1ZrctJahDrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString308()
  {
    return "hqsrkjV8gzrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString309()
  {
    return "Q310mc6ZekrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString310()
  {
    return "XHBCy5fxsprtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString311()
  {
    return "LD5MihsWPArtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString312()
  {
    return "6C3vRSg9kTrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString313()
  {
    return "aUE3Fhyh77rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString314()
  {
    return "DofXLfoR1mrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString315()
  {
    return "Z2MWraQsXHrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString316()
  {
    return "tiblYv54JbrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString317()
  {
    return "EhYa9YvNoSrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString318()
  {
    return "CF8kbZe8JKrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString319()
  {
    return "6wI7oGyZJzrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString320()
  {
    return "mSodHUNGubrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString321()
  {
    return "qMNZ5nnKbsrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString322()
  {
    return "cReNHnOh1SrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString323()
  {
    return "xVu4N5rYNqrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString324()
  {
    return "y1lPUVWbSSrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString325()
  {
    return "pMVinDnTrLrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString326()
  {
    return "WOeykKMypErtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString327()
  {
    return "wrwDzwd73urtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString328()
  {
    return "H5YEC8Z5AgrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString329()
  {
    return "ItmLxHgdMurtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString330()
  {
    return "UDIkHghisrrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString331()
  {
    return "ePIcMRFrdxrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString332()
  {
    return "gq7ya49uqyrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString333()
  {
    return "zS7RJ0c1UlrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString334()
  {
    return "eexe4LEQi2rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString335()
  {
    return "SArCzQl1GFrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString336()
  {
    return "axyhN5Q9hrrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString337()
  {
    return "Y3rVN691e8rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString338()
  {
    return "hPgBJoEyXprtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString339()
  {
    return "MQD6SYOtkArtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString340()
  {
    return "Vtd9ecl9H1rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString341()
  {
    return "dzUylYMA24rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString342()
  {
    return "6h1dyV2Y8lrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString343()
  {
    return "Wi1uABKhL5rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString344()
  {
    return "OjyO3LmGyQrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString345()
  {
    return "eWXTIsCEubrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString346()
  {
    return "IceSw9axIRrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString347()
  {
    return "uFfTgbWky1rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString348()
  {
    return "Fq80ZOSupcrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString349()
  {
    return "XRV9zMerBnrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString350()
  {
    return "5VhuIsH8E9rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString351()
  {
    return "64YTzwslO4rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString352()
  {
    return "451rdTxcSZrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString353()
  {
    return "82Brel61SlrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString354()
  {
    return "Hka50Pt8GprtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString355()
  {
    return "SxlurKyTvgrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString356()
  {
    return "LbKey1QApTrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString357()
  {
    return "tDJBBznKlKrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString358()
  {
    return "r6vFMoyv6JrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString359()
  {
    return "9wVBdC8g8yrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString360()
  {
    return "KTMgbs51ubrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString361()
  {
    return "y4Wye25r8YrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString362()
  {
    return "RsW3p2rra3rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString363()
  {
    return "Rd8T1vQfDXrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString364()
  {
    return "kLEaKb1TPmrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString365()
  {
    return "MNbn2HlXyurtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString366()
  {
    return "EWVh9HoRfsrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString367()
  {
    return "aUx4tQzazertCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString368()
  {
    return "PA7jgz5HNartCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString369()
  {
    return "wjzfshjuiZrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString370()
  {
    return "fO2fbONaJLrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString371()
  {
    return "RGj8H72OQTrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString372()
  {
    return "YLwjsRLQr0rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString373()
  {
    return "axiSD0CDHdrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString374()
  {
    return "XTafGlIesfrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString375()
  {
    return "yTXHHDUEJ7rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString376()
  {
    return "BPWvDXW2bCrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString377()
  {
    return "9eOS65464ZrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString378()
  {
    return "YP6VcitAuNrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString379()
  {
    return "D1KeFUeoQOrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString380()
  {
    return "9aimTrrqYxrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString381()
  {
    return "gUvczrqTyRrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString382()
  {
    return "x7jRcWMkJSrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString383()
  {
    return "3xZHl9427RrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString384()
  {
    return "VS7Pf438P3rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString385()
  {
    return "uE2poYxqq6rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString386()
  {
    return "xJwwT75czFrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString387()
  {
    return "R0BIJgmkbQrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString388()
  {
    return "GZ7n5Ha53yrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString389()
  {
    return "KVbD3TrezWrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString390()
  {
    return "4W1bjoXRmFrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString391()
  {
    return "DtUCZRSlunrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString392()
  {
    return "k9eXL3aDNtrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString393()
  {
    return "7QSsI3MjdCrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString394()
  {
    return "vZDyp7vsDertCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString395()
  {
    return "nF8c3l8nBDrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString396()
  {
    return "gs3Ekhj3UsrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString397()
  {
    return "bKZ74Wk5NYrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString398()
  {
    return "77ggsPqM6qrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString399()
  {
    return "f7ABjdeXt7rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  public String getString400()
  {
    return "DMHp59VXjDrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  /**
   * The literals are held in the class's constant pool, so removing or renaming a getter changes
   * only the method table. Callers compiled against the removed name would fail with
   * NoSuchMethodError at run time instead of at compile time.
   */
  public String getString401()
  {
    return "4LQeL1ahQzrtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }

  /**
   * Last getter in the sequence; getString402 is the highest number defined, and a call to a
   * higher-numbered name does not compile against this class.
   */
  public String getString402()
  {
    // Returns the final constant. Like the rest, it has the common tail after a distinct head and
    // is never null.
    return "OA1E1njyT7rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df";
  }
}
