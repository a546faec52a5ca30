/*
 * Holds a fixed table of 465 string constants, each returned by its own public instance method
 * getValue1 through getValue465 with no parameters. No method reads or writes any state, and none
 * calls another. A caller therefore needs only an instance and can call the getters in any order,
 * any number of times, and always gets the same literal back. Every literal has the same trailing
 * characters after its first ten, so the leading ten characters are the only part that tells one
 * value from another.
 */
package dcloud.bVaBr7.cfkvji.pa8fe30648815470b84956eecaf9c28c3;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one, and every
 * instance returns identical results. The methods are instance methods even though they use no
 * instance data, so a caller must still construct or be handed a StringTable. The class and its
 * methods are not final, so a subclass can override any getter, and callers holding a StringTable
 * reference would then get the subclass's string.
 */
public class StringTable {
  /**
   * A string literal is interned by the JVM, so every call returns the same String object and
   * never null; getValue1() == getValue1() is true. This literal has 47 characters, all ASCII
   * letters and digits, so its UTF-8 encoding is also 47 bytes.
   */
  public String getValue1(){return "EuENyJLin3rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  /**
   * Every value is this same kind of literal, and they differ only in characters 0 to 9. For
   * example, getValue1().substring(10).equals(getValue2().substring(10)) is true, while compareTo
   * is decided at index 0: 'E' (69) against 'D' (68) makes getValue1().compareTo(getValue2())
   * return a positive number.
   */
  public String getValue2(){return "DScKvOPhzLrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue3(){return "ueepUn5Y0JrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue4(){return "ULCURIUXKJrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue5(){return "dLJ2ZQ4dz3rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue6(){return "ctSjkt9mhKrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue7(){return "Bo9EPDvjTyrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue8(){return "x0W4PKyMlxrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue9(){return "tYy9H2ufLMrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue10(){return "tzl8HrPrJOrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue11(){return "8Oi49PqiGOrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue12(){return "oD9S1X8ZBPrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue13(){return "xsAeQQgY24rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue14(){return "4uRsly7awnrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue15(){return "VGMTNSSLr9rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue16(){return "V3NyptpDltrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue17(){return "rUj8uCmohBrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue18(){return "y8o9fjeIe1rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue19(){return "HKZLaDMRsdrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue20(){return "gs3cTwY6nVrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  /**
   * A String is immutable, so nothing a caller does with a returned value can alter what this or
   * any other getter returns on later calls.
   */
  public String getValue21(){return "JpEUJv97c6rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue22(){return "6VdmhOXBpMrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue23(){return "U5IvmzsqaXrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue24(){return "Kb6hdJPhZdrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue25(){return "1tS8wQL8p6rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue26(){return "rhYshXNHAErtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue27(){return "E5WvuizrJurtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue28(){return "PloDIjol3vrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue29(){return "tfxFAoFWvzrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue30(){return "ANtVBHpLT4rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue31(){return "atwDlO1HEqrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue32(){return "yYoYeqpTWlrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue33(){return "efj2j4Tve2rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue34(){return "jmSd3xIW6krtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue35(){return "yw9FfDCG7HrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue36(){return "Zp5rDL4f1lrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue37(){return "C7hRDnWIxdrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue38(){return "4FEssxPIHVrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue39(){return "A4GucvXTK0rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue40(){return "bLlQrdR4QertCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue41(){return "QK71RFef6xrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue42(){return "2zw3Aj8HTxrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  /**
   * Each value comes back through a method call and not through a static final constant field, so
   * the compiler does not copy it into calling classes. Editing a literal here changes what
   * callers see once this class alone is recompiled.
   */
  public String getValue43(){return "kYVnI214o0rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue44(){return "xGXmfSNniortCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue45(){return "dJ3r4K4eQortCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue46(){return "CB6HY1n7ByrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue47(){return "KRHv9X62YDrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue48(){return "IQqy6FQ8H6rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue49(){return "hGtxcfWEjprtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue50(){return "V5Nx71ZpMLrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue51(){return "DI4uZuOYlCrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue52(){return "E04HKs2fSXrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue53(){return "T4R58uUWdLrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue54(){return "O3nQ9CgW4irtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue55(){return "kKrUtSrycvrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue56(){return "Wy3KbTw88nrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue57(){return "S4fROCCTNTrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue58(){return "cvzX9WlLi4rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue59(){return "th5xNyOPYcrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue60(){return "iPGk3AmchnrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue61(){return "xwp8D2qa6ErtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue62(){return "snPvFOlthurtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue63(){return "hl0BHvM4dUrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue64(){return "tyhPEfDHIertCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue65(){return "uKHxJMtQEErtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue66(){return "m2EfkuLgVDrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue67(){return "XlkSl94q8grtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue68(){return "aswrY7gpXTrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue69(){return "tl1eGSG9pwrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue70(){return "0k1t3dQdiXrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue71(){return "kmaTnoz1wqrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue72(){return "5ct1bC7A2MrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue73(){return "HlpgjaOQg8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue74(){return "dqxiJepr2TrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue75(){return "n1uwSEqLlBrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue76(){return "kIkxbQxflzrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue77(){return "F6VYD2X165rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue78(){return "OaaBcMsZ5krtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue79(){return "XLpbgM52gzrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue80(){return "9UXl9RiS9mrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue81(){return "AmGOLjuyc3rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue82(){return "9RcTMWFGSPrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue83(){return "Brpy4GQfR6rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue84(){return "6M087dKpdFrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue85(){return "yN0dL866UArtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue86(){return "hQf73f4qaQrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue87(){return "zaDeBwY7r6rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue88(){return "INpjXIz0IlrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue89(){return "jhrSU7Fg4vrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue90(){return "Itx8e14EscrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue91(){return "A9CRRcxNcLrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue92(){return "tWhHA3BQanrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue93(){return "0F3czDiHHirtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue94(){return "r5DIUK6LZcrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue95(){return "rwiia54bACrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue96(){return "xBEJtGlN5GrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue97(){return "6SuWblSkTqrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue98(){return "IQkw3hGwJWrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue99(){return "diWR2dlaHYrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  /**
   * The number exists only in the method name; the class has no array, map or index-based
   * accessor. A caller that starts from an integer must map it to a method itself. Renaming or
   * renumbering getters breaks every such mapping and every direct call.
   */
  public String getValue100(){return "1rUt2e7AjArtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue101(){return "SEJvha4k7artCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue102(){return "iKzn2y4mEcrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue103(){return "MOSBQA9xoirtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue104(){return "xbtvs9wrI8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue105(){return "S9HGLBO7cirtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue106(){return "xSYcdcAOZErtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue107(){return "jJVM0nbe4HrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue108(){return "2NFpRGwZfyrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue109(){return "foKt2esS4VrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue110(){return "4BdRDGT62zrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue111(){return "w6O0XbA4ynrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue112(){return "3F4zPaZWLJrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue113(){return "vw7CaaJKRsrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue114(){return "x6QEmBZAfCrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue115(){return "8X7dl3Qf2QrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue116(){return "O1F2JcGX7DrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue117(){return "pg13jR2tuTrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue118(){return "oxLubjiS5JrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue119(){return "Qe9oYUcZrCrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue120(){return "MiiGBjCT8crtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue121(){return "pGaTx3AwEartCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue122(){return "MUQREihgG8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue123(){return "uOqNtQGE42rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue124(){return "AbEzQpQJDxrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue125(){return "WxdtdwFX7qrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue126(){return "0Qws6D38bbrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue127(){return "D9My5vnJwWrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue128(){return "UnUMP7rlZ0rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue129(){return "uVqPd8J3gtrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue130(){return "iNGmq6BEmUrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue131(){return "MMpSWpuDFdrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue132(){return "oKc6W8A049rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue133(){return "dfsVW9wEfVrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue134(){return "oAnhYLeRJTrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue135(){return "4sThVtk3lWrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue136(){return "rNhfxvnyamrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue137(){return "Kh7cKZJAOertCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue138(){return "WxVOrf2vi1rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue139(){return "R4CpVKmaAhrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue140(){return "ElOzlej2ayrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue141(){return "YN1PlAgWgOrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue142(){return "WwTRPMz59grtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue143(){return "TWs030fByXrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue144(){return "azfQJfL0gartCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue145(){return "m4NOSw1NG8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue146(){return "vz833MAtysrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue147(){return "miVtDn9Ss8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  /**
   * String caches its hash code after the first hashCode call. Because each getter keeps returning
   * the same interned object, the hash of this value is computed at most once, no matter how often
   * it is used as a map key.
   */
  public String getValue148(){return "iAORElIaLVrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue149(){return "vj2ViEFPKlrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue150(){return "98jpxgdW3UrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue151(){return "dvbnCbB6s8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue152(){return "PlFBVTQZeprtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue153(){return "LOgPzOmK7FrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue154(){return "PhFYM5F5HertCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue155(){return "22gpWLFl9xrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue156(){return "OK0GMxcHYArtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue157(){return "Jc7uJRuvvprtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue158(){return "J7DmkRSonPrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue159(){return "8hwk2DHRXXrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue160(){return "6yq15W5HBertCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue161(){return "ByEGF1EDfVrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue162(){return "yEzQvPkJZsrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue163(){return "tNSKUWs2nXrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue164(){return "wUY5EA2xH3rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue165(){return "mjABjoVq9YrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue166(){return "YoMv0SPqqdrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue167(){return "o2YRUdi7MirtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue168(){return "2ZtYUooSg7rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue169(){return "LXfpPGstW6rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue170(){return "KkDjqQcTVRrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue171(){return "vA1PjjpQBertCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue172(){return "GmiS9C2AywrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue173(){return "T5yf8rOlaRrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue174(){return "yX35EAKw9OrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue175(){return "AedH5nYoPFrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue176(){return "QROg7eEnuVrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue177(){return "rdwNG8H28CrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue178(){return "MlDyvdos17rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue179(){return "26nwVImCC8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue180(){return "1O2qoy25furtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue181(){return "4lLIGk9VSbrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue182(){return "agKngwmejartCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue183(){return "NJj1eM89fartCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue184(){return "oqDh6Xln2crtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue185(){return "71qaxwbmpUrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue186(){return "Sl5IneZ8URrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue187(){return "aA2rQbrSOsrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue188(){return "QOqBmt9tQ9rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue189(){return "GUaaUfK0wwrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue190(){return "JOVK0iYFcgrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue191(){return "cEycsredNHrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue192(){return "k0s38vXIa4rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue193(){return "WdWMK9IQKDrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue194(){return "u0pQZlfweBrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue195(){return "XLzJKPNNaFrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue196(){return "B2KS3YruBIrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue197(){return "Q8ilFyQKXNrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue198(){return "ShznpBTEUcrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  /**
   * Names run without gaps from getValue1 to getValue465, so getClass().getMethod("getValue" + n)
   * finds a method for n from 1 to 465 and throws NoSuchMethodException for any other n, including
   * 0.
   */
  public String getValue199(){return "Z1lpxS7FZ0rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue200(){return "xFrCfIJQE1rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue201(){return "MECHCqZh1NrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue202(){return "e1qm797E7srtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue203(){return "IleUYzBdnKrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue204(){return "kurAzrYq2QrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue205(){return "iNxruiR7nDrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue206(){return "PE1vwy2e47rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue207(){return "9LknTWaZzbrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue208(){return "eoJqoZ1njRrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue209(){return "ZawuwwywYMrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue210(){return "1wNdmorfvJrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue211(){return "l93zQQ6Kj3rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue212(){return "GBGsytyDX0rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue213(){return "PhWa5vtdg2rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue214(){return "ea8UUeF0zurtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue215(){return "vsrlQ0MgiGrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue216(){return "aVl2EnxeS7rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue217(){return "NWDPD3vKjjrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue218(){return "ZQsPUN9yr1rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue219(){return "SMufX2iR1UrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue220(){return "qxuj9SXGIkrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue221(){return "jwvWW1zPRzrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue222(){return "VUts6NKAhnrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue223(){return "PdHjMMjdUartCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue224(){return "xCy7X84TJcrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue225(){return "MQr5ehrtJsrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue226(){return "UY6imZv82xrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue227(){return "UXRE5XutmqrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue228(){return "k9RhVefQc4rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue229(){return "u226Os2umYrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue230(){return "VcPOEWX2LortCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue231(){return "vP9Jv0VdasrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue232(){return "6Zo7KkTCiartCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue233(){return "RZ3zUxcVSmrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue234(){return "hCp27PK5q3rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue235(){return "hvA7Ycmz0lrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue236(){return "Y2TlXMnAsRrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue237(){return "7ZhdqIYX4CrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue238(){return "BR2WIKoqSRrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue239(){return "Tz24lBvOmDrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue240(){return "Y4rum6pxs9rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue241(){return "bXOTBRyLuxrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue242(){return "gPpxhYcYY5rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue243(){return "Ik6QkDtDDDrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue244(){return "AfRB5VIthcrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue245(){return "7bYkY0z1F2rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue246(){return "y9PLbjXAWRrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue247(){return "E0ybt3OXdFrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue248(){return "puQsn171tvrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  /**
   * Reflection gives no ordering guarantee for getDeclaredMethods, so code that lists these
   * getters must sort them by the number in their names to get the table's order.
   */
  public String getValue249(){return "RIkjYCFVYtrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue250(){return "KEtywEDa44rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue251(){return "8i9zN1lIoprtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue252(){return "feAzjgKWz8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue253(){return "C4bbaMi5rQrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue254(){return "lHvCeAs3DdrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue255(){return "iqCieEWEWSrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue256(){return "GnjqEF8XsGrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue257(){return "IPfdocRgdTrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue258(){return "2sig8iJmRartCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue259(){return "DGUHFIcwOvrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue260(){return "HqJEozKub9rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue261(){return "pThY25gRjWrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue262(){return "szElHQQ5ROrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue263(){return "bKTR4DyOG8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue264(){return "OFNWz62b8xrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue265(){return "ehhB1kOATUrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue266(){return "46sNch5PzOrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue267(){return "UwafeQxdy6rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue268(){return "fqTGiB4eLurtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue269(){return "6eN4GFhSDIrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue270(){return "MCPImpjlh5rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue271(){return "epgyIGbXoprtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue272(){return "WaLPhViWfmrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue273(){return "xHRTQbH5MprtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue274(){return "EHPK4xu1zArtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue275(){return "cEFC8wEuo2rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue276(){return "TtGzge6hlZrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue277(){return "sSfhYwu5plrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue278(){return "jdSBSrAPBvrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue279(){return "ijlr4SusHMrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue280(){return "lIrq6klBfkrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue281(){return "9LRkGpGfZNrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue282(){return "dYsIp3C7NUrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue283(){return "urjOs6ZXfzrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue284(){return "zJgg1nILIdrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue285(){return "6esF8wJt8ortCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue286(){return "CFGrrAt3c2rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue287(){return "Mp9usL6nnVrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue288(){return "wzfV28u5qvrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue289(){return "xViybzfV4grtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue290(){return "e4mg863tAXrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue291(){return "fC3S5TqEuUrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue292(){return "8LJeo5Zn0nrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue293(){return "OT7299kvNertCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue294(){return "HbhjccEe3urtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue295(){return "EZ7saeGStortCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue296(){return "yY8nAtwowDrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue297(){return "03PZ6eXXUgrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue298(){return "x3oh0N8ZQZrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  /**
   * Each distinct literal adds entries to the class-file constant pool, and each method adds its
   * name and descriptor, under the format's limit of 65535 pool entries. Growing the table by
   * hundreds more getters moves the class closer to that limit.
   */
  public String getValue299(){return "Ij4x8JDyhxrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue300(){return "ObYrcLvjBNrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue301(){return "ttJSo3fDDPrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue302(){return "cRipVvFMUmrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue303(){return "IxsNjqU8hfrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue304(){return "ijiF0AMTsArtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue305(){return "hRUSlhDf3YrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue306(){return "d64J8zPCh3rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue307(){return "r6cVqsW7BfrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue308(){return "qiddw6w8aertCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue309(){return "omYmCwB0yortCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue310(){return "SuP6rJ88C0rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue311(){return "EHmGvVu3znrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue312(){return "GmB57D8TKrrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue313(){return "527m8iW2lYrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue314(){return "MUFVAigxbRrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue315(){return "TMFleat7GmrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue316(){return "yEgHf8F6hErtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue317(){return "JVjIougcfBrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue318(){return "f4Twq83KTCrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue319(){return "zuehjECkHQrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue320(){return "rwJfxSmrSjrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue321(){return "Q6ESWE92wkrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue322(){return "ryXJPy4TsurtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue323(){return "a3oJcCBMxnrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue324(){return "GkErfaqtFXrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue325(){return "HvUs9UmQffrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue326(){return "x4r7Q1F6DertCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue327(){return "Cgl9AISVmPrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue328(){return "Q75u0zr4gurtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue329(){return "bX5Q50oMDWrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue330(){return "IZV1ssLQpOrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue331(){return "zBmnDWuXuCrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue332(){return "B8HaG7NhZHrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue333(){return "PM93CPtvPirtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue334(){return "io7G6ifbZfrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue335(){return "SZs6MKh7i4rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue336(){return "bvfxVyjEBUrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue337(){return "VxuepXBtgmrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue338(){return "wmyzBbWAHDrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue339(){return "JbqPXUsSovrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue340(){return "j5zZlf2b39rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue341(){return "4AW9llLxCFrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue342(){return "MN5iS6NjmrrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue343(){return "DF2S5pZYBLrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue344(){return "EPvuQIOKW8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue345(){return "P5Ub4gLZBQrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue346(){return "CfdNnFHfo2rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue347(){return "5W1d2tppoWrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue348(){return "OI6mcLkezprtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  /**
   * Since the getters are overridable, a subclass overriding this one changes only this value; the
   * other 464 getters still return their literals from this class.
   */
  public String getValue349(){return "lVWtFP2UKqrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue350(){return "ukz3fSUlK7rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue351(){return "SgRonQdvNmrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue352(){return "PRNYzSD2BRrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue353(){return "7PDbbJsIAKrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue354(){return "8X205OBM5JrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue355(){return "KbaqVNQVNcrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue356(){return "E6BgE2U3cLrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue357(){return "rnhxbJHe4GrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue358(){return "AIP10Xf4QUrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue359(){return "GIRfyiNFHUrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue360(){return "DfFNYANdnJrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue361(){return "JippbaY4V8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue362(){return "OgfeIid27YrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue363(){return "K51MauM9LWrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue364(){return "l8qAITpjiZrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue365(){return "bbc6TlITuhrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue366(){return "6A4tmORd9srtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue367(){return "nhhhKa2kqhrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue368(){return "EVut8hnnmYrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue369(){return "bvcOzeYlzartCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue370(){return "d7Oi9Pn9UcrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue371(){return "43NXVWmJDprtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue372(){return "YJ9SPJisPZrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue373(){return "sQrjvCR4BdrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue374(){return "A7BBho8TVLrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue375(){return "QAyDnEiQKTrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue376(){return "Y44Yojw65XrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue377(){return "1YOH085UEertCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue378(){return "pGcGzcUOWgrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue379(){return "DP8Stxu1PZrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue380(){return "JPNZ3w3FcErtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue381(){return "KGoW4FbeGIrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue382(){return "BBeYQcFptbrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue383(){return "ZZh0uhsqMZrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue384(){return "MgQ1ExRvdXrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue385(){return "n0m6MECCa5rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue386(){return "X8LpLPmdbMrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue387(){return "rX4nzLMJgKrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue388(){return "ly2E2vpEN2rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue389(){return "nn6BytLJkBrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue390(){return "zYtvRmveBkrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue391(){return "zWacrmaK8FrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue392(){return "nmSOan6mRXrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue393(){return "kzWLUmbWDLrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue394(){return "YdP1W2p7l7rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue395(){return "X3lORuVWpRrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue396(){return "ETA2YeUJ2ortCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue397(){return "hJCxMMVYbZrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue398(){return "BOq4Jj2YvOrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  /**
   * Interning is JVM-wide, so two separate instances return the same object here: new
   * StringTable().getValue399() == new StringTable().getValue399() is true.
   */
  public String getValue399(){return "NtY6o7RiwcrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue400(){return "U26aF6ti47rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue401(){return "cUhfc5KPWOrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue402(){return "nFLhyA1BXWrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue403(){return "o3TiHy9XkyrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue404(){return "zVFZFCVRmWrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue405(){return "eXtIu2MosfrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue406(){return "Qmegvg3KnyrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue407(){return "2nRSD5L0EJrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue408(){return "EV6SciLlEtrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue409(){return "w5I9hqJ0KxrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue410(){return "czSw4RTM5LrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue411(){return "Q6Oq13eNf1rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue412(){return "oN1wfrBj9PrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue413(){return "dgbNbLwyLMrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue414(){return "7aecsf7tnzrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue415(){return "jLE8wHMZEOrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue416(){return "NGLcZ4YbxmrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue417(){return "JZvIj9wcEartCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue418(){return "Ucla8zaA6PrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue419(){return "TTweulsyyOrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue420(){return "2eAKln96wkrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue421(){return "i1amq0TXacrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue422(){return "xgiv5jRFhmrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue423(){return "vfFxYHw2VMrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue424(){return "qZDQbzOFPUrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue425(){return "gFMatQ1mtprtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue426(){return "om4vC1pGpVrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue427(){return "Y5rGBlikflrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue428(){return "9ImEcFL9g4rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue429(){return "mNZVk4SDYnrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue430(){return "YIljg7VxjmrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue431(){return "yxT9IJgDSKrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue432(){return "DahWBVpTdOrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue433(){return "NI5Vev6V2HrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue434(){return "diSVFisdstrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue435(){return "GbydQZIfBjrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue436(){return "M26IO4QVs1rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue437(){return "5JnUptJiCGrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue438(){return "2Cgf11si33rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue439(){return "8aPIn5QDxSrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue440(){return "ff5SZddZRfrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue441(){return "JF9teyFkQOrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue442(){return "THEoo97EyxrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue443(){return "wtR0dGy0r1rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue444(){return "cUNU8CLITPrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue445(){return "frQjH1nFX8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue446(){return "YhJZ0EcHT1rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue447(){return "MJeoSUDXQZrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue448(){return "75ZKlIPfnlrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  /**
   * The distinguishing part of any value is its first ten characters; here
   * getValue449().substring(0, 10) yields "Wc1PzZhODd", and every getter gives the same result
   * from substring(10).
   */
  public String getValue449(){return "Wc1PzZhODdrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue450(){return "RCyWLfsqpIrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue451(){return "s5IF0b3MqhrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue452(){return "83hkVQ0CpJrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue453(){return "YPzefXArzErtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue454(){return "7VLvCrEqW7rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue455(){return "Nl90jqHkl8rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue456(){return "iskdS7rxNQrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue457(){return "PCDFbZtm6rrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue458(){return "MwTCmFGjBgrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue459(){return "fMTWoBXNUCrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue460(){return "2ySGiVmBuGrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue461(){return "budgoxNKjQrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue462(){return "K8OMFk0fgirtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue463(){return "Z2tww34wmortCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  public String getValue464(){return "gvS7TA1uuPrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}

  /**
   * This is the highest index and there is no getValue0, so the valid range is 1 to 465. A caller
   * working from a zero-based position p must call the getter numbered p + 1, and p = 465 has no
   * getter.
   */
  public String getValue465(){return "feUNtKVd0PrtCa38e35cfcb3342aa897d77f3d1cd9c7bdf";}
}
