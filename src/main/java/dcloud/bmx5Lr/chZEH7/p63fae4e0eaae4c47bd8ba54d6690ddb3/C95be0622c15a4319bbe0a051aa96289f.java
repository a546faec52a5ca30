/*
 * Supplies a fixed set of string constants, one per public getter, with no fields and no shared
 * state, so the getters can be called in any order, any number of times, from any thread, and each
 * returns the same value on every call. Every getter returns a compile-time constant joined from
 * two adjacent literals. The second literal, and the last 13 characters of the first, are
 * identical in every getter, so the results differ only in their first 10 characters. No getter
 * calls another; a caller selects a value purely by choosing which getter to invoke.
 */
package dcloud.bmx5Lr.chZEH7.p63fae4e0eaae4c47bd8ba54d6690ddb3;

/**
 * Has no fields, so an instance holds nothing of its own. The implicit no-argument constructor is
 * the only way to create one, and any instance returns exactly the same strings as any other.
 */
public class C95be0622c15a4319bbe0a051aa96289f {
    /**
     * Both operands of the plus sign are literals, so it is a constant expression that the Java
     * compiler folds into one 47-character literal (23 + 24 characters). No concatenation runs at
     * call time, and the folded constant is interned, so every call returns the identical String
     * object.
     */
    public String get008289ada4294a2ba006672fa1e5883f() {
        // Breaking the line after the plus sign is only layout and changes nothing. Editing either
        // half changes the single folded constant, and with it the 47-character length that all
        // the getters share.
        return "rDRC8dn3nUrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * This value differs from the previous getter's only in characters 0 through 9. A check with
     * startsWith or endsWith on the shared tail cannot tell the two apart, while equals can.
     */
    public String get0082ef1a97a044eb85b614b727cfca9d() {
        return "Fq9yi15n9grtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Because the value is interned, == between two calls of this getter yields true. Against the
     * same text built at run time, for example by concatenating non-final variables, == yields
     * false unless intern() is applied, so equals is the comparison that holds in both cases.
     */
    public String get019befa122174d51b5846a35612ec798() {
        return "fBZNc1PUe7rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Never returns null and throws nothing, so a caller needs no null check or exception handling
     * around the call itself. The only failure is invoking it on a null reference of this class.
     */
    public String get01cb0bdedcbc406f9a6e3d3f517196fb() {
        return "1ktvwmTWDmrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * substring(0, 10) of the result is the part that tells this getter's value apart.
     * substring(10) is the 37-character tail common to every getter. The join between the two
     * source literals falls at index 23, inside that common tail.
     */
    public String get0316389b7fc64d8b8a351e81b4c4414c() {
        return "vgKA4PKmy8rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get036260a0883b443d83a6b8a86b46d02b() {
        return "9cBxoxO2UXrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get03f2a3a548cc4662897f249234ecb350() {
        return "29zaf6B6xbrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * In the standard String class the hash code is computed once and then cached in the String
     * object. Since every call returns the same interned object, repeated use of this value as a
     * map key computes the hash only once in total.
     */
    public String get046c0f9a435849d6ac7061654fc0587d() {
        return "scni9srZ3KrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get047d5db1adfa4802a12f7663bad6846f() {
        return "NLwHRQRDDRrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * The getters are listed in ascending order of the hexadecimal text after get, not in the
     * order of their returned values. Inserting a new getter at its sorted place keeps the listing
     * searchable by name.
     */
    public String get04b9468639d24f60a8411c82e3869021() {
        return "YMRZ76MXD8rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get055c95f70f2040e791a72b37ea33de47() {
        return "63oTG7jbB6rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Although it is an instance method, it uses no instance state. Calling it on any instance,
     * including a freshly constructed one, gives the same result.
     */
    public String get05ec5dbcc1274c8bb5d69ff903b451d1() {
        return "Y39caXovW3rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get069fb89ec3e0453892829300c2ed4d4f() {
        return "L7t8wIqVxLrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get07ad5a7d69364a1088a5bf2a1effbb0e() {
        return "zaDaNCamFPrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * equals is case sensitive, so a value that differs from this one only in letter case counts
     * as different. The leading ten characters mix upper case, lower case and digits, and
     * equalsIgnoreCase would not keep that distinction.
     */
    public String get07dfb7ffc16a4d6ba81285d6ceceb5d4() {
        return "vsGwyOrOj0rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get0869bc1889664d1a92d444cb6119fec2() {
        return "KfgP4AOcJlrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get0898340dcd4f452c9a955867c4fb30c6() {
        return "50301XwjqdrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get0a850160a41d43a0b941d7186d0a4020() {
        return "mkEgn2ae5xrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get0b176e74e1654cd98464870819d0bc4f() {
        return "GFS2GXQXMKrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * String is immutable, so a caller cannot alter the shared value. Methods such as replace or
     * concat build new objects and leave what every later call returns unchanged.
     */
    public String get0b773b8a4d42440a99c513f039719ded() {
        return "eV2sN53apHrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get0c0d6ed978114a23955cf44104405da3() {
        return "h6NUc47kmWrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get0c12a2b9b7934cb884e37470cde70d54() {
        return "Wjw46Um3RgrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get0d136ecb789644dda0a5f06f0b4661af() {
        return "k5spNcCZccrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get0ea38ef3adac40eda252e47c1231fc42() {
        return "fGstNJOKJxrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get0fe39d140ad141ef8a63d5d6f8fa89a4() {
        return "xIeQqmuQYHrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Because callers reach the value through a method call rather than a constant field, callers
     * do not copy it into their own compiled code. Editing the literal here takes effect once this
     * class alone is recompiled.
     */
    public String get10550f42eb034ae99618638483eb8080() {
        return "w9Uk66nc96rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get10e951f079b24b8d850488511e63bbf6() {
        return "Ot1omi67Q1rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get10f00eb63c3f4e7eaf9e543282ad6c08() {
        return "wsLboIpfIurtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1147e3a5c1214b1aa8bf1f9a0ce8164a() {
        return "OUGLAGJkSZrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get114c397f507f496ead545e9eda686908() {
        return "lL8oPp3gUbrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get116759c670204c299aa546d4e76d5128() {
        return "QtylA5hTXirtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * When results of several getters go into a HashSet, this value keeps its own entry only as
     * long as its first ten characters differ from those of the other values. The shared
     * 37-character tail does nothing to tell entries apart.
     */
    public String get116b5d6acdc7481e90362dd5aee97949() {
        return "wg40E2rmr5rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1239aa8c63b94d8e83c00b6ed7d56ed7() {
        return "omLgfjhyeRrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get12fd790967d04c25bbd8e854d6f6d970() {
        return "t5vA51G0nYrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get133bddedf70146abb2522e556306136c() {
        return "KemygJKKMQrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get135ddf2a6b924a2fa815b40a84af3753() {
        return "EzC5rVfhxbrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get13a8f7057f1e494daa2f9518c4378b3c() {
        return "o9eyLpLxNBrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get13f069bffd444ac493a9fee598ae5cf2() {
        return "TYSewBD67hrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get153ad68fc2264086bedd5da9addb8f08() {
        return "AKK7TTdmFortC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * length() returns 47 here, made up of 10 distinguishing characters, the remaining 13
     * characters of the first literal, and the 24 characters of the second.
     */
    public String get169a89430d104e549365940bc6ce612d() {
        return "eHrig7MlEVrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get177bfce594a941d98c3bccf0a675fc3e() {
        return "HrjC4MU1VirtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get18b2854951f1431aaf8d05752dbe0185() {
        return "PXrrmP8IAzrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get18c383b2933d4fb6bdba5c5324251b86() {
        return "0sG38CQNfPrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1976f396ffb74d199b1ab81d16d82416() {
        return "XRjkW0XglNrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get19d4601fd65248aabdb277c7022ec623() {
        return "xRkHjzkAzCrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1a0fd6d4afa14945957eea877b5305f0() {
        return "Ox9PyV1eCBrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1a4335ef8a554d609d8eb77a88d38b3a() {
        return "1SQvDFh36MrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1c875aef63514de39ba5e8129a68addb() {
        return "jlwoPpSaV7rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1cba7363795843b48e86f596f0ba2abc() {
        return "DcVjCG4XMBrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * charAt(9) is the last position whose character can differ between getters. From charAt(10)
     * to the end, the text is the same for every getter.
     */
    public String get1d243558dae54e0f943a9de49bced720() {
        return "1ZxshAwhwVrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1d2c8a6fb67446d78c060de1032c49bd() {
        return "eDo67Dx5JArtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1f1b8911cdbb4dbd8da23d797244b073() {
        return "dwwqQNjj9NrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1f21a24910aa419b95b55307848e84e4() {
        return "8PrDBl4LeirtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1f28107645ac4460abed1fcfb9b253d6() {
        return "M2e14mvfVyrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1f3cddf99a7e44e88a776938ffba8751() {
        return "vdwNbUrY3DrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1f4d5342c5e44ace84446a09a0c19fb0() {
        return "aRiO9BELNWrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get1fb291472d74407a8ce38c298de6a2cc() {
        return "GSNGDIxFsirtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2018755b1fd141fdb36519b41447fc31() {
        return "Bgksi3qFHGrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get207a88ddf50b49a9922d0806568a7fa5() {
        return "nqUD7ts7gortC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Every character in the result is an ASCII letter or digit. getBytes with UTF-8 or US-ASCII
     * therefore yields exactly 47 bytes, one per character.
     */
    public String get208bfa45d68d42e79b7fe908309e3b1f() {
        return "DC43abEFc5rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2176038c20cb4f20bf3a3706192da4ea() {
        return "zzlFQhFbCDrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2181bf8f840b42d6b8a51abfde4c188b() {
        return "4MjzURx29ertC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get21e7766e72f54e5583904ccf12fb4a22() {
        return "FXCy1eQHJCrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2293c4108e174a5a93b7662e9c3d9cf6() {
        return "9YgV2OWVPhrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get241b8190ead74daf843ec2b4810fab31() {
        return "0mP8ptRzNwrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get24ef44402c0a432a888cd6ab59948b2d() {
        return "yXtZ1LHhJFrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get262c80cd2b224f46ab05f4022698131c() {
        return "H6ePxpZbwHrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get26f3696b89c642919619de04a0194e6e() {
        return "D7y6rsWXcSrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get279db33968304f41ad2ad13d5007824d() {
        return "Y4jHcn0HnzrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * The value contains only letters and digits, so it holds no separators or regular-expression
     * metacharacters. split or replaceAll on it only finds what the caller's pattern names
     * explicitly.
     */
    public String get2859a88aca0f426d9ddc65bf1ce5685f() {
        return "XAQJh1i53YrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2895841ea87740f7a676ec5726ecc1a7() {
        return "Lt6kE6YjKXrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get28c80f7f0b474b52ab40c6272db29f97() {
        return "MazQbm41yfrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2c03779252aa458a9ac2711bdeade079() {
        return "lPUqHoMmcgrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2c87e6bb55854d90b6ded4c119e7160b() {
        return "coA7YxuW4ertC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2c8b69886c864745891ffe60cb1aee82() {
        return "EO7u8dwVHtrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2c9132ee9e5b4ec6802de4f1b2024115() {
        return "Dc5GJvdHiSrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2cc6be3799b04a9e9250abe9abef8126() {
        return "sYvJCBpMcVrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2cd41513bd2646e88e66255aaf3d87f8() {
        return "2dcgGgkD9WrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2d22364568324c4f9ae9d7ed11fb1933() {
        return "SkIUrF4MMbrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Sorting the results of the getters in natural String order ranks them by their first ten
     * characters alone. Comparison stops at the first index that differs, and the tail never
     * differs.
     */
    public String get2e638991833d4fd2ade6e0c749e547a3() {
        return "ACif8TxMKBrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2f5074ac3a4744b3b8f679a7e2504efe() {
        return "4vlw6Mt5P3rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get2fe1a542f1cd4aaa87068691311d0c6c() {
        return "r43IrKjyvqrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get30994c078e03444f892f07784dbc5de4() {
        return "7V3cmmsdTtrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get30c5b005bd624c2f83b469056cd5c5ac() {
        return "al3D4nvpq7rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get3110dc05a65b4be6868eafb520c026cd() {
        return "Ds854rJN7XrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get317eeef4f75d418680f0dc6663a543bf() {
        return "HOyEcjcktwrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get3262ddbcfea94e32961539d262d11934() {
        return "f83PUO6FQ3rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get336c0fd068844bd58f9b0c292c7d1194() {
        return "JtiMGGX5oWrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get35aa73d3658d43fa90fc0e48869ee816() {
        return "2T1XmoeiJZrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Calls have no side effects. They can be reordered, repeated, cached by a caller, or dropped
     * when unused without changing any other getter's result.
     */
    public String get3673826a42fb466aa124ed1275ff5660() {
        return "s806k2kzFIrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get3689b3fedba14eb4bb9cdda274fc0134() {
        return "Pb4IUUlCMWrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get3887eb0962f14d85aac0824a0ca1be0d() {
        return "3yQQXDu23ortC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get38a03fc4b70a497193861351971efd3a() {
        return "v3PRIJu8SkrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get390825bab4c44f42b35c45194789735b() {
        return "Rqxt3FoOgdrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get3980abb7c61b4b2a97d8b3d032d2e88d() {
        return "2VI35xDLLErtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get3a8622f72c254eaea3d45428cbd3e981() {
        return "OzwL5jUKQmrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get3b028598fb6c4732b228f938175bc522() {
        return "qaMlFOLtW6rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get3c64977dd5144faf9eb708d98ee364f0() {
        return "bug6N0hIl4rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get3dc5739865824c7c957a90d277c40522() {
        return "7U6KR2vQqcrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Both the method and the class are non-final, so a subclass can override this getter. A
     * caller holding a subclass instance may then receive a value other than the literal shown
     * here.
     */
    public String get3e57ece910e342e887f86c5f1aed0beb() {
        return "tudOnc9nu0rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get3e9eae2114d0446ea0194c1f2b6d76e3() {
        return "ceci8tlXEHrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get3ef0363fdc5a4cc0a070d45a1e20df58() {
        return "d9fEtSfNbMrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get3f95cd7c522b4ca1b15dbd10633d7f2c() {
        return "ne9E6DLwuErtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get40b947d824c94e1b8cb1cc68813f0bea() {
        return "hhozTLYaifrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get41b8587a319d4ae1ab5e4f34f6e5ec7e() {
        return "MaybLYFsqDrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get41e9c6f75fc14a93b05d6b33a97de565() {
        return "brPslNEya7rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get422cb0d67c9c46908496d6044df1c0fc() {
        return "1fk9w4NbXsrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get42318fd9f79b429d933ae10c4a82ba70() {
        return "YeKNMhQrD5rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get425ecf8edc50405ea9f9d4685abd7fac() {
        return "kUgAiqOJsMrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Takes no arguments, so there is no input range or empty-input case to handle. The only way
     * to obtain a different value is to call a different getter.
     */
    public String get441208174f6e4fe4be9bde1e92d1feaf() {
        return "TM8i5NBXjLrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get445b92d1d2df4f0289367df006664ed2() {
        return "ZyuHgLUzAcrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get4529027baf654a3485a16426346c20a2() {
        return "0nwtNoXJ0brtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get452bb2cd7498481f8ac58db7dddfb0bc() {
        return "Z4q8jCgTDRrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get452e1667a0e34ae9afca318941c7e613() {
        return "IdAXC9klGUrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get45986a75ce284a02bd43b060bb2c66d6() {
        return "8fdraBCb9MrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get4599f18319e6482aa655bca7b17fdbf3() {
        return "gNPKoPkbqartC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get4720230579994fadace09f56eff52c20() {
        return "X2TvEuUvo3rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get47e1783c3aae477486f46b2439661179() {
        return "tNuurMcYzjrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get4997f9ce27fc45fe8aa2e23a980df068() {
        return "NuVXvokgyvrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * If two getters' first literals began with the same ten characters, they would return equal
     * strings, and through interning even the same object. Only those ten characters keep this
     * value separate from the others.
     */
    public String get4bfbc168103643fb91b034ba571ee7ca() {
        return "YTvXuufxZertC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get4d48a9640260497ca161e3ef70a9c2d6() {
        return "8wAB0AcUbJrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get4d614229e9ae410e9263374b5991f3fd() {
        return "OD1BfSHhNdrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get4de8741d92334a829bd10e59b2452b4c() {
        return "1gAXc9nZZ0rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get4e8718be7e77469cbacfb7b8c0587fc0() {
        return "xxw2OsOe3artC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get4ecec6088cd8456a8940ae17e806e35b() {
        return "hMSJ1ubXAVrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get4f35b858a2d3434c9711e6b76125a862() {
        return "FED7mJVAVjrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get4f97cb5bbb754e95acefc2e98e6543bb() {
        return "Xv5SaIaBt9rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5098db4e8501496eb0252b33cf4fad26() {
        return "RLoDhkTCpdrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5149fe92773740d7a47cadb212888bf4() {
        return "LDSCtQO6pFrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * compareTo between this result and any other getter's result is decided within the first ten
     * characters. It returns the difference of the first characters that differ, never a length
     * difference, because every value is 47 characters long.
     */
    public String get51cf189ba11849b9a2dbd1486bc5d00e() {
        return "YQAslcRgTertC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5294abda7d4346ac9d492a3a6b224c4c() {
        return "9i7hwuMYLprtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get529f37e490984fadb5e32f981429a530() {
        return "2DiiArOuptrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get53421e6ca9ec47d4a6fb7a67da6c3e08() {
        return "kRGIFQofAPrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get53482fc61fcc46e39a48ae231894ed18() {
        return "tYNdSA57SnrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get541e3cf2b1fe42368d0cdabb46d52aef() {
        return "PLBltssefurtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get55360308def24f069721f1785d79fe58() {
        return "ASNOdi59r9rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get561e8aea80a54ac1a5a65b498c57b70f() {
        return "8sRdvsySCqrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get566cde5759b5422b8916d0c8990b8753() {
        return "hyNf5yBkUnrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5738f6f4521b4ebe843e5d422ea9e815() {
        return "tNnXxHKyOmrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * The returned text is a literal in this class's constant pool, so it stays reachable for as
     * long as the class is loaded. Keeping it in a cache adds no memory beyond the reference.
     */
    public String get589aff10936d42299250acd23a80a1e1() {
        return "rOlldvamugrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get58a99e4936944f26801a74a6905c9f89() {
        return "31ggCkQCw1rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get59727900b9b041a182c16274d1fa6095() {
        return "rIKzl9Kz1FrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get59d1df33401d4007b780a8b4c9c3eb31() {
        return "kzQfI8WG4DrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5a2fc854e6054802b6926d133fc38b3f() {
        return "yTkVaBISKVrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5b4b07fd99fd4ccebf92e46feec98a79() {
        return "BNEAkP7yGartC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5b723c8549354232bf19a01116340193() {
        return "FjrHDfpFohrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5b8db88f36fd4c158acbc0e6541f6f38() {
        return "qWEaxpWeIbrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5be7cacee4a34e4595822e289df2bcea() {
        return "AK559kqjPkrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5c09b045e936464d931416124750256e() {
        return "OzdccIHOysrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * contains with the shared tail returns true for this and every other getter's result, so it
     * cannot identify which getter produced a value. Comparing the whole string, or its first ten
     * characters, does identify it.
     */
    public String get5c56f3a8bb4641d1a185a248e98ff339() {
        return "Elk0V7QaEZrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5c7aff1801ce41a888f983aa69521ee0() {
        return "stE0tIX7GKrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5d1566bb83e84a96a3c162f94b048339() {
        return "eCGgmxCPeyrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5da0fa27cabb46a69941e521731088bb() {
        return "SKoR50RfbqrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get5e6ca75510044b06910b9d62f65c3bcc() {
        return "XKpbx0ZvIrrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get60be38187eed4aa2a48d01831f6443a2() {
        return "r6y8RlgXT0rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get6186899e31c940d390208f890b98220b() {
        return "SjJ2HJjbV8rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get61f27d83e1324912957560cd7f1ca11f() {
        return "lCUu2A3wqHrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get63a3939828af4c809c035130a7e060c4() {
        return "O96JEbk78OrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get643ccd5015b54a6dab82eb0bc5e5ad70() {
        return "hZ7GXLbVDBrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Nothing parses this value as a number. Integer.parseInt on the result throws
     * NumberFormatException, because the value contains letters.
     */
    public String get654d833d197641f58503a9f5aa13f5c2() {
        return "6rjwXYabfurtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get666cbb7032964822a864dc404f5562a5() {
        return "tj8xRphAiyrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get6695192e7936454f99cffdf4bfdba8b9() {
        return "e0MaV7SSGmrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get672ec6ad44fb4380a5728c8b87b53a1a() {
        return "w41XPkYG7wrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get67a4cfaacf0546178871bb76e3a9f47e() {
        return "ghHNcwJtWArtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get67d4d29866b44253a00c6f674a361706() {
        return "dsOVmAinJQrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get68c0438e9cbd46ceb88bae805264eeb2() {
        return "un4ohN0gHqrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get68f36eff9b27430e82e8bbf7121664dc() {
        return "vdMSiL16z0rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get6930728e87a24c17b3e1027efd6bab59() {
        return "Seo40dODP4rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get698d0b33144e44eb99f2c86116485104() {
        return "RmNjVMD12brtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * toUpperCase changes the shared tail as well as the leading part. An upper-cased copy
     * therefore no longer equals what any getter returns.
     */
    public String get69d94632244649a5bbee418d3731e544() {
        return "X3wxCIzItdrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get69f9a0e93dab420fae73b76b3f11035d() {
        return "nskSCEaBTyrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get6b83b55545bd4ef5beff87b3a7bd2465() {
        return "MDDktKN6dfrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get6d25f5b334a342b79c033ed52f6fd341() {
        return "HalvnRUCUXrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get6e843e09e1a443e095140b934200a896() {
        return "ZJoLfG5uPdrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get6eeedc73016e4c74870ec34193fde445() {
        return "BvxP4o8RH7rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get6f59cf7a2b3347ccac35e8f5b146c78c() {
        return "ARwq7It2KVrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get6fa9e7d9e9e14ad383169d62287bb3a4() {
        return "c6QoQpgDJNrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get70b67761c22b43dab04a5ba9fac3ca00() {
        return "0jupmB2bIMrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get70bf14fb515f4d06961adaa9eaa4ba6e() {
        return "H8FLvKgGH7rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * A switch on a String matches by hashCode and then equals. To match this value, a case label
     * must reproduce all 47 characters exactly.
     */
    public String get71d5b106c6e04f1bad5e6fe4261f7bed() {
        return "t4tfV5ZxvortC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get72caa3db20024f28899c4708393d452a() {
        return "0A4SPc19LkrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get73181d13daa84555af85e5ab1681b58d() {
        return "YUmylMXskWrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get734ffaf897f34626aed905e8ba3cc1dd() {
        return "FH1REs78YHrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get750dc18631694565b747ec58e12efca2() {
        return "s8YEJKMK8XrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get758dec67d00a49c893924ff3a2ae45c3() {
        return "FiZF0kBwa2rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get75ffe2f1c73540acac34d555a4c5f6a5() {
        return "oWiOYzE3Z3rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get761bc686217a4f0291e7ee11026efe95() {
        return "BPw6FHvONXrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get77cffbe2ad0c4888801550e10822f2da() {
        return "8AX6mKm7IvrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get788b361be37247c5b136339b0ffab77c() {
        return "r4t54n5MDprtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * An edit to the leading ten characters affects only this getter. An edit to the tail in this
     * method alone would make its value the only one that breaks the pattern every other getter
     * follows.
     */
    public String get78a60b6f15194bb0b13d5d0320b3e6dd() {
        return "mi90FAgJxgrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get78ddc0ee56ea45c18bd4308793d97d1e() {
        return "aKT4Dv0B6OrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get797f1aa85fad4267ae0862e76e3d830d() {
        return "pEpx2zAWLyrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get7a06be00c86244a29b50a2565103134c() {
        return "w6n2Nur6MWrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get7a2d9bcac25547138ee39f3880d4ce53() {
        return "egpSuIwEEtrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get7b4cb11145d745938344ee4c886b103b() {
        return "gyaIxXJ6JKrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get7c05ee8500664d1fb03570c8dfc324c8() {
        return "BaBNbkn0n1rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get7ca4a59a50924a81a60856f35e31e64b() {
        return "rny1FK0tpPrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get7cd38f3ed17c499a942b6d6012a6aa53() {
        return "xhWhjg9jLHrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get7e44eaa0829a49d88cd34583816877fc() {
        return "8LUc5VJdFHrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Building the same text at run time, for example with a StringBuilder appending the two
     * literals, gives a string that is equal but a distinct object. For that reason, identity
     * comparison against this result is not reliable in general.
     */
    public String get7e5a0e1a7720439391b88c2385305ad1() {
        return "pCIgseMpIvrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get7ee51ea47d1c42e3a39039ba7cd5b1c4() {
        return "ysQ9a78LeVrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get7f9222363a754298b4460c15883e441e() {
        return "uxBYNvmgitrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get7f977569d9404308a3d8cb496217bed9() {
        return "hXLIqqcgDTrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get80a49d2c6256460cb7df41210f449461() {
        return "WSpmGRw5GxrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get823e3084cd7c4cdeaa2b6dc5e5c6fc65() {
        return "D1OudlKiEGrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get82c401c6f8ef4c5a84a333ffb2edc49b() {
        return "5Tcgn0mt9urtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8376c0959b904a79969caf49338191b5() {
        return "3lxztJ3wqqrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get840982d5eba74b8287bcb8848b2baa72() {
        return "C0hYctutSbrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get84be8f84781e4ce8a80eb47f106411de() {
        return "B5gmufyw7vrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Storing this result in another object's field copies only the reference. The field then
     * refers to the same interned instance, and no characters are copied.
     */
    public String get852368dca5554171b090ad7ff37ec49f() {
        return "P8UuYspOMJrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get85572467e4c048fca77e05c380a42d05() {
        return "3ty6iwdJTkrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8564eec3d28b43b78e905dfa0c257a2b() {
        return "PrlbwEk0N4rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get85d8586063cc4103845282e0727b3731() {
        return "MswaZ8S9RIrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8718abdae4aa42a5817fc0a39d53d004() {
        return "biGhTAHaa1rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get87449d8b4cf74fcca353778a676f914c() {
        return "UVGTf2ELE1rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get87a0761286d84fbda7911b6ec7ac90cb() {
        return "sLlYXhFOSErtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get87b307b555604864b76cfe1ddacf9adf() {
        return "KVu7qeIdtwrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8895106aac75482a9760af3ceb17233b() {
        return "6Zh0N6ctITrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get89338de9d46648b0a82e74b2fabb82e4() {
        return "cBF4oetGHmrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * The String return type gives callers a CharSequence that is also Comparable. Nothing signals
     * absence, because an absent value cannot occur here.
     */
    public String get8968d1576da04380b3864b3e6bfd6e2a() {
        return "Gvn36ZBhTSrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8a3b229233414479a32a0a2ddf0fc573() {
        return "TGVJLMf1utrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8b022a6665cf4c9a92ae6427594ab191() {
        return "wVRFX7R2i8rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8b1cedf23b6347fe9812fc95597f5c76() {
        return "uxjxovwwy7rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8b61a79e2322499187784f3282e6b0c7() {
        return "7k8bS5g48crtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8bd4783347714ef3b2382aa077cb7764() {
        return "ZXfB0mo8ObrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8bf571fd7eb04d2886b596fb6af86d81() {
        return "rRysSgrd0LrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8c85f4f5e9dc4723aebb1641433d0c20() {
        return "pSlMz1e6aertC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8e2852c0c33a4d5781d12f6493040eed() {
        return "UFDmHZ78iXrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8f79810bd8ee4d17b0d974402c8205b5() {
        return "MSIKFUYOCmrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * A call costs only the method invocation and a constant load, with no lookup, allocation or
     * locking. Calling it in a tight loop yields the same object each time and creates no garbage.
     */
    public String get8fb60ffd366847b2a18451f484f273ec() {
        return "N9cQLf7j13rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get8fed3aedb94a4df68f2e92945128cb1e() {
        return "abL80pOs3NrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get91f50480b1e1410ebdfc3683a9a779c6() {
        return "brhvjpX54ertC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get924c4aefba7341e8a2b508103dbebcc6() {
        return "ZkbQ4Zv8qArtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get92625b25274a40b780734a1de59da9d3() {
        return "o7qcUrZQMYrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get92c4886c54f0496f9bd8e8bf22211c13() {
        return "GtGBhoYuhRrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get92e5e96bb64e417eb0412e232d920451() {
        return "fpytiM4y76rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get934cb1a19e3e4ffabc83170a49fb1a38() {
        return "COTIIGEqmxrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get94a334c170e94cd39a88fea8466808ba() {
        return "0Gp6fWH7RmrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get952eda9e737645c99894f1f794b26ab5() {
        return "46lPMBoSxVrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * isEmpty and isBlank return false for this result. trim returns the same object, because
     * there is no leading or trailing whitespace to remove.
     */
    public String get96dac404af1c43a597002a40c41450e7() {
        return "bDMuEnStI7rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get96ead15e195d40bc8798c853e23d9395() {
        return "0LAc6XU4NCrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get970170d5d9da437a84104672921bdc3a() {
        return "RXROQb64ljrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get9707ef64b43b49c78c606bed3a4015fd() {
        return "gt2h885hPFrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get975739c325aa492a9890b789d579d295() {
        return "MeOgv3RO38rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get9816be27e2804e389edbe8eca1c6f5e7() {
        return "hqCv3lwIqertC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get989f336e9f9c470dbfa891b02bd2e699() {
        return "zDu86QZTEqrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get9a075d01fe9344008c908d889defb462() {
        return "a9HpiElmT8rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get9bfd17a8939c4d54b919e98264194d02() {
        return "93zriMlqSIrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get9df51c1c80dd4678b91e5847e822485d() {
        return "xtIUBe4L12rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * indexOf with the shared 37-character tail returns 10 for this result, the fixed offset at
     * which the common part begins in every getter's value.
     */
    public String get9f19e8b192964d93a6aceaf8f052fca1() {
        return "qceg5NUKK6rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String get9ffa59cd502242b39836a54ed8c86a9e() {
        return "9XYjcbuoWCrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta1406d163cc94357aaa1d67b5d37faa6() {
        return "ILxRZIfrB5rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta18224328e9b40ef8adb88841e5a743c() {
        return "JXL0hr2FYLrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta30c1df29f414a78b1dfcabfb4e172eb() {
        return "V8dQPD5BW8rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta331128b15be48a485946a2c18003e8f() {
        return "JgsDVs343mrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta331a3fd0c9443a3862975d388d74941() {
        return "wXIvsmNfhertC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta3ab82a985c04454aab55b7fea20e64f() {
        return "N0qkMKIG1trtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta40beb88c77c4b4ea8cef5739eb66e6e() {
        return "KY2IfFZQKCrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta47f8ebbbde94050992a9f7c6837531f() {
        return "vWqDcp4z76rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * The first literal holds 23 characters and the second 24, so in the folded constant the join
     * falls between index 22 and index 23. Nothing in the returned value marks that join.
     */
    public String geta55746de29be4a6eb809ea303123ec55() {
        return "PmjP377bLgrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta5c868f263454f83ab52f6364ea86704() {
        return "L0iMQaDFYcrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta6b4665250f24071922fdbee967c4e71() {
        return "rItICUtzclrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta6ea18843e49441b899bcb736f3b6087() {
        return "smDGgOLAPprtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta728c33801fc4afe8fcabb165d96a942() {
        return "3lZ79plBztrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta86d74d48ecc43d29fc43d815cbe8851() {
        return "8kd3t8beynrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta96a69082a104def9973082710342544() {
        return "d79M4P9X4irtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta96ea4113254491f840d59dae333e6d8() {
        return "D7o7dCckzErtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geta9aeecc9269c4c7a909e85507c79bc37() {
        return "xSUWKbyGr8rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getaaf318385ecf4cccb9ad57182e020b55() {
        return "kQIRNHlpHIrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getac11c5d316a14e84bdc8d432953e95a7() {
        return "tWETTJxckCrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getac4938c9ac7b4fe28f49432796aa00a9() {
        return "4F4hm1h6YqrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getac4ca746af1843dcb334d748d34c9e3c() {
        return "VQSADigltzrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getacbcf014dcd942a8b2e7e8b6c5273c71() {
        return "gFajJwKwArrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getaccfa4276c2a4d68b7c492f0c38cbc02() {
        return "0RXwvi22OYrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getacefcee7bc75431dbd38fbf87c5962e2() {
        return "EgyGOlFLFertC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getad53885d84284fbeae068bcd4f583806() {
        return "5B9t636yMmrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getae577246244d43f186227439650d0d94() {
        return "n6tpn6n9DMrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getae9a0bb53280418bacd0addcf8123718() {
        return "M4epKWWb7NrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getaf0c2c1dc679460bb7d55e63eebe709f() {
        return "ua8XJtq52hrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Looking up getters by reflection, for instance with getMethod, needs the full name including
     * the hexadecimal text. None of the getters takes parameters, so each name is unique in the
     * class and identifies exactly one method.
     */
    public String getaf852da501d44cf6b6919d14d9e39bd5() {
        return "p6IIxW4LFtrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getafd871a69521485d963cc1e624a337e1() {
        return "XEmmYEmF5prtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb0d9636c099b48e081fd876b8f7b774c() {
        return "FIEFTtOAhMrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb0f7d88ece59400ab24773b49183a164() {
        return "HTyhKgWj1HrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb25c09276c2b484eae3c11f79a328ca2() {
        return "O2mEjLwqMrrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb26aa49077bd4a04bd3760625e6c22d6() {
        return "JAARUIpYbUrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb3b2da2bab7b49609a7e9edb0c1695af() {
        return "230KCTLj9ortC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb3b5f3d7c3124f5386388df3ca2936d9() {
        return "5qPUBo4dLirtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb3fc6192b51841d6b95de14f7a98f398() {
        return "a0qRfMFGRirtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb43c1377e8b74c579d30d719d6cd4fa2() {
        return "Db42VYbzlqrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Every getter has the same shape, public with no parameters and a String result. A caller can
     * therefore hold any of them as a Supplier<String> through a method reference and swap one for
     * another freely.
     */
    public String getb57adde9a25a4248a2244a0a2d79e2e9() {
        return "bHTK0gtQAdrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb58c7df4134b4b06b59edcbc4d56fa36() {
        return "3WoxCnRrZzrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb5d229e297fc405a870d72825c497e25() {
        return "MzoiyzoZhErtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb7431a30099a42e5898b72057df6d72a() {
        return "lhmGkqp7PxrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb7607dcbef90401cb712577b1e787d33() {
        return "xpr29OXHKFrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb968f0442a36466fa1df3696b9f51ae7() {
        return "1sWTLNT4aPrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getb9bf241b0eb44454ad38bea182260080() {
        return "ONCMTnsqY0rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getbacf018cb64c46eca33e6c18afc81930() {
        return "Tt1FG8UK7artC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getbafc21ff3a4c445f8ef4a965875fd709() {
        return "Ch8qWhtDg0rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getbb4f08049ba34ee398e674a61d48f9e1() {
        return "rj4scM7GXtrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Concatenating this result with other text at run time allocates a new string on each call.
     * Only the unmodified result is the shared constant.
     */
    public String getbbce07a562084524b6ffb119181e9a50() {
        return "PcVl5WQxddrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getbd3c8642c9614df58cc26e3f1baed489() {
        return "fCKnTiBt3srtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getbdd624170aac4cbf9ccd0856f6107767() {
        return "9x3OFHbsJCrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getbe4318e4e348409b83b486f2ad5cfecc() {
        return "x59eL28rV8rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getbfac20b6b3ae47239b60f3ad4f6d5531() {
        return "Ld8QFI9CMbrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc18ad15bc1134d2aba0c1d4a15fddf37() {
        return "ekzreglUcXrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc1f4e8866bfd4cd7be046a57bae4f626() {
        return "N8GXh7biSsrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc397ffc5b62e4b2aa8c8eb1359b1894c() {
        return "twYVZZdpUFrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc40780fd4a2843aea83f2641ff40ecbf() {
        return "6ysNjR4oTXrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc40b32a8c0fa41d198bf95a4482a4753() {
        return "5ON9B2IV2HrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * regionMatches over indices 10 to 46 returns true against any other getter's result, while
     * over indices 0 to 9 it tells them apart. Partial comparisons are meaningful only over the 0
     * to 9 range.
     */
    public String getc420dff1d32443dbaf63c1a91c1d9978() {
        return "X44hTWpoZQrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc4356d13da8e4c09a1f14e9b43c42cd1() {
        return "WY4W5Ss7l2rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc4ab687d32044d7482e5550fb8055d27() {
        return "rcKLZan6btrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc58faab064834b3890e3a5325062813c() {
        return "rDHyQheB2rrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc5ae333c848840c1aecd33709db3bcf7() {
        return "wUWOXRZiHDrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc73364443da84eb29dbf184439120025() {
        return "2L5GWmsnptrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc861ec2b632541fa94f0ae8f05c58e13() {
        return "lcLtDNxIXGrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc8ef700348f346a79fef9bb410095d43() {
        return "eiRS3Pv58nrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getc8f07f8b9f32400e9abe81bd898241b9() {
        return "qsECeBQyxtrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getca117b7b57584cddace38fc7b0664122() {
        return "EpZW8XQQKwrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * The value depends on nothing read at run time. It is the same for all instances and all
     * calls within a run, and across runs of the same compiled class.
     */
    public String getca9930a681144f0eb957212665871c3b() {
        return "x7DEKs17WyrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getca9f008a404b4d7aa6ba0dcbcc692153() {
        return "w0YswaMTrLrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getcbe3f6066f7a465e8bf0d7ab33ac4d8c() {
        return "Nsh9qF8jePrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getcc44c43d637e4c23aaadaccbdbf6ae5a() {
        return "9nzolXDIEvrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getcc8ae75abed24ca0b89c5289e073ad1a() {
        return "D6HJPsqbXirtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getce174f10b144458880234edce1975524() {
        return "0Ny7S4oHEzrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getce3cc6d83c25444684a82394c368fec7() {
        return "yKD8Gns1C1rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getce5ef61d94b44fc3a0350b438d6a45ce() {
        return "MjhzoPQCbCrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd034128307ea4575adb710bb8064e9de() {
        return "y5KsAfm5LzrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd0cb0cc8c30c48b187bffbc19cc97785() {
        return "JEk12IztnXrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Nothing inside this class calls this getter, and no getter depends on another. Removing or
     * renaming it affects only its callers outside the class.
     */
    public String getd17c988aaeba48e7b990b7e68b2595f7() {
        return "syMicuLiHTrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd1a16c812ba04aaa919b43a53971ea8a() {
        return "MYryUTR7c3rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd202327858964e579f32c3a3d16aa938() {
        return "92sKB07mYqrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd22adb5685ae477b99b0e9040e2c7c97() {
        return "q4vDwqOnrcrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd241848f206e4d18b8a2d9c4967dbf3c() {
        return "DLEahtkaOCrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd2525b37a4514f9abc34e201aa0084a8() {
        return "neTyb1uI5OrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd2700c497d394eeca60e9be83904427b() {
        return "NMcyE8sE2LrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd3eeef08c8254fd38937fe6d0cd72f7c() {
        return "RhnapgiObQrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd40e03eb886041229c6ae6a3da81cbca() {
        return "F9aumjQ2jHrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd4235abb91f34cffb4bee3ced322d415() {
        return "kaUfJeRDzcrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * toCharArray returns a newly allocated array of 47 chars on each call. Modifying that array
     * never alters what this getter returns.
     */
    public String getd44fa17e158747bda3fd7dcd5dac11af() {
        return "SmRllmluGGrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd50339bb13dd4727aee76b942a93e4a4() {
        return "6lacGrfdfbrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd54d01d8743a4f99911cb3f14c4ce2f1() {
        return "u7oE4JtJI9rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd568e8ceeee444118cf9d4774d434523() {
        return "6YdIZmhNPzrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd6281a522b854b6999582b2f3f50ab35() {
        return "6GqnqMkJyRrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd63278596edb491684780c61d5ff79e3() {
        return "fJWN5B9KfLrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd69bca86867e4ab9a2e952428ebf3b7a() {
        return "Bk089jR0E3rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd6ce7608f1944a109221cdb88d89518c() {
        return "ChKaVCNHrwrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd7c2db586ac14b13af31c168a44ac665() {
        return "Tn4EKNYjxGrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd806b0d907784fb88797265857c12079() {
        return "VZSlfmQvNwrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * The value contains no percent sign. Passing it to String.format as the format string returns
     * it unchanged, and inserting it with %s also adds nothing.
     */
    public String getd89d13ffc0834138b3bc01ff5f974d10() {
        return "lPLJKhbpR0rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd8e25b4223e74e23be5869c05fcfa8f6() {
        return "7cYPMYRqpKrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getd9f1d49e65ab4862852738cdb93ea8f0() {
        return "OhQD9Vln0ertC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getdac12584448046e990f8214836d9da5a() {
        return "3Zkg43PaA9rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getdd1f8675042c4be98087fb58c14d9f85() {
        return "8ZAvDfEdL6rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getddb39e7295a746cc829238deef4270bc() {
        return "Ho8SFjCzlPrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getdde6c8367de5407b9b4bdcccc3db94a7() {
        return "fEonw07RpKrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getddfd479333ca403b991a0a2c22e3a354() {
        return "Pckjq9XmaCrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getde8baf4311cd4c019bedbde94d8fab6b() {
        return "dnlFEHup4prtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getde9ae51210aa4e74aa8b61eace4ad9c7() {
        return "ISaWKl9x7xrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Between two equal-length results from different getters, equals finds the first mismatch
     * within the first ten characters. Only results from the same getter match through all 47
     * characters.
     */
    public String gete058b5c808e34572be6f8a978a11c9de() {
        return "j0CjVU57XtrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete183944d0f8c4f7eaf7ab6fc1511e702() {
        return "o6aLBVJ7D8rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete1cc01a804eb4a879d1292bf327a7dcf() {
        return "F5KEma8IejrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete229f48ed3b642e88dad0b5acc904359() {
        return "w4KPbojiphrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete27a252f006e4c879445fe08fc074402() {
        return "LHB6MUt3m6rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete2a1798b386a47fba8ad60acf3d71ea0() {
        return "EB4uV9SwP5rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete4196c5f30384f1a98f717af677ac564() {
        return "dL3mvkEWhOrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete47f062bb40a4ed094d8f55397c415e7() {
        return "FVLFTYUeZwrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete5522cb8a3b0434b837840bb4aa0f787() {
        return "CpiTJUFGhLrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete585ae80314d468182d9c75a6a68df9f() {
        return "E4n6wAhn6urtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * writeUTF on this result writes a 2-byte length of 47, followed by 47 bytes. Modified UTF-8
     * encodes each of these ASCII characters in a single byte.
     */
    public String gete5cb193bd7fd4b8a96edd45e75f4304e() {
        return "GNE8lMAPKxrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete60da802d01043819899a2dafa875694() {
        return "3MxqXQ9nh1rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete6426b8ca2ec41aab9653d3c5c58fd66() {
        return "Mx4G5MQMjOrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete64dea9dec9d44f6a0f832cdb61109a5() {
        return "y7I3usjKDbrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete7809fcdebe045219ebba2840d73d4c5() {
        return "j3vyosrHaqrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String gete7bc57697878439880b9d515faca3677() {
        return "2Fc6hbQ47BrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geteac0f02971314855ad2e774569be8bc4() {
        return "E4KZlTgtCYrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geteb0db903397741ea9273cb7a4f547d36() {
        return "faoIVQRvytrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getebfca91dfea4465e9dee6030b1b9ccfa() {
        return "P3nhnxt2bMrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getecc0940d20ac4bff9e5b154179c03818() {
        return "ypjnmLqH8ortC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * Because the value never changes, it can serve as a map key or set element without its hash
     * changing after insertion.
     */
    public String getee42fa04db7d4bbe9c4c03b761cc3f82() {
        return "2pMbY5rDL1rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getee8b32519651420f82b5642561de7250() {
        return "9xfUZmY5QIrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geteedd1e9513d944f7b02faa35e36239bb() {
        return "nmrwkbeB9nrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String geteefa730f406b4a4aa6586734e76796b8() {
        return "GHL2NfjKz4rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getef0e7061235243f89fc1bdc26730311e() {
        return "76GQYZHdyvrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getef386467066b440f81f8a8ab00d10abd() {
        return "8fNGIsNo7OrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getef6a74f0c6324ee6b885db5464b1c340() {
        return "pPitiUFc7KrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getf08e1aac8d824532acf5e447c4891fd3() {
        return "ML3ojppRPtrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getf31c2af31fd14a859086f6c858ca4b9f() {
        return "MhXtA2O6P1rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getf354e39f7a4147d9a589e904dc995c90() {
        return "WwN6fe9RJHrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * replace of the shared 37-character tail with an empty string leaves exactly the ten
     * distinguishing characters. A 47-character value can hold that tail only once, and it holds
     * it at the end.
     */
    public String getf39ff34004e849d9864cbaaf5ab889e8() {
        return "PtfligmnAvrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getf3d0d26418f54727aa13263597cd187a() {
        return "XvzXar2JMortC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getf5164d11cbf848179d64ab5ed0e77a00() {
        return "tzq8RJpijArtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getf53a66484d66459cb3a93cf4cb7b146c() {
        return "ONkFETm7BQrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getf5f6788bb9ca4fa589b573c6a4190def() {
        return "A0dnccvNrvrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getf68b784beb7e44ca8720ca8af668aeb6() {
        return "3OX6CCmHwwrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getf7d7643b50d141dc8862617210ebbd9f() {
        return "wfGpXArXPArtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getf8405492cf114eddb4ab7166fe806bce() {
        return "t74FQip4uArtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getf8631496b4eb46c8bdfd5e05079d3980() {
        return "coLkAyqeQTrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getf918c62d56b348b497785ba75ce31fe0() {
        return "n4OimTWxt5rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * matches with the pattern [A-Za-z0-9]{47} returns true for this result. That is a quick check
     * that a value has the shape every getter here produces.
     */
    public String getfa00f98a0f8c4db697a9346c3345f97e() {
        return "CGYhnICXFJrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getfaba6c396e5a4630b5a6f89f31e62cad() {
        return "UZBM1JCV0ArtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getfb06549d7f40431aa4fda27a0c482561() {
        return "GCpMnQ0uzDrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getfb91a82426ff49b2b977750b4eb92a99() {
        return "NCWIjoNsmErtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getfba9a0991f1442bc8cac1bb3f975a456() {
        return "Lmq4o9wL6SrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getfbbbe1018dee448796cead3b0c8aea22() {
        return "r8QBLJP7cArtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getfc7a072edd424bdc839fdfbb81ba87b9() {
        return "9Sc2jnBSIartC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getfcbb339f36a74e5ea94f3e41d8cbd5b3() {
        return "tG1JYEB5KlrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getfd94bf0f919949f4bf3f6af61c356acc() {
        return "D0FPmVvaF2rtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    public String getff6106b34d6e4f309b53d0330942b19e() {
        return "uKrEw8y4JdrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }

    /**
     * This is the last getter in name order. A new getter whose hexadecimal text sorts after this
     * one belongs below it, which keeps the listing ordered by name.
     */
    public String getfff6ef7404c34fbdb838fe5c0094eb88() {
        return "MVBDzeQhdFrtC95be0622c1" +
               "5a4319bbe0a051aa96289fdf";
    }


}
