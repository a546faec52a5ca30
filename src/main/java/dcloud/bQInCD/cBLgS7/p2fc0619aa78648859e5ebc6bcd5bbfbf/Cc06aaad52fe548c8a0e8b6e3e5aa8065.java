/*
 * Holds a fixed set of string constants, each served by its own public no-argument getter that
 * returns a literal. The class has no fields, so instances carry no state. Every instance
 * therefore returns the same values, and calls need no particular order or setup. None of the
 * getters calls another or reads anything outside its own return statement, so each method can be
 * read, changed or removed on its own.
 */
package dcloud.bQInCD.cBLgS7.p2fc0619aa78648859e5ebc6bcd5bbfbf;

/**
 * Declares no fields, static or instance, and no static initializer, so loading the class or
 * creating an instance has no side effects beyond object allocation.
 */
public class Cc06aaad52fe548c8a0e8b6e3e5aa8065 {
    /**
     * Empty public no-argument constructor, equivalent to the one the compiler would supply by
     * default. Keeping it public and parameterless means instances can be made with plain new or
     * through reflection's no-argument constructor lookup. No other construction path exists.
     */
    public Cc06aaad52fe548c8a0e8b6e3e5aa8065() {
    }

    /**
     * Returns a compile-time string literal; because Java interns literals, every call on any
     * instance yields the same String reference. This literal is 47 characters long: a
     * 10-character head followed by a 37-character tail that contains the class's simple name, and
     * the other getters here share that tail. The tail is written into the literal rather than
     * built from getClass(), so renaming or moving the class leaves every returned value
     * unchanged. Any update to the tail must be made in each literal separately.
     */
    public String get002a972856bb4f89927c6012cbab2d05() {
        return "ZR5JNibZmjrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get018005796ae2473fbc6b9ab3bc4a6510() {
        return "T3TFaBcsKArtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get0242f95d37454f3d8df59e20067894d5() {
        return "2cZX34IAvxrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get04013de227394bbb8153654f6c43792d() {
        return "qZoOJnzGYDrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get05c2e55ca5cb48a3983c07648ef3e85b() {
        return "Du1Ttr90GmrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get084dbadc8e03400d90b932ddb6334a66() {
        return "ccA8ZVqsmUrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get09273f64574f420a9513680bca6c941b() {
        return "mVQWvd62HortCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get0c0ca4418b0f46bda34b72759532a38b() {
        return "MElgcZx5PxrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get0c393d36742d469386412a4aefe78786() {
        return "ZN2C5Az1uLrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get0c4a29f0291e4cdeabdfca940b49bd34() {
        return "sqqJyaAbPDrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get0c82af2d072c444fa5a21331ac206da9() {
        return "f7c9c8YiJirtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get0d05542effa940729a757bac03f28aa7() {
        return "w4vvA7F5F1rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get0d83a4cbca6743a0ab5ec5aceea2ccf9() {
        return "eyYMRWqSvNrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get0def7c5b074c4066a43b38b23575a3b9() {
        return "LKyd9hbnMirtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get0ed949a1efa048c59756e6ec2abb6c17() {
        return "qcKG3MMPEHrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get105fdb2d907b468faf99aa3e1f535271() {
        return "EsMb5nNy3ortCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get109f74853a5d4c5a9e1f4cdf2df99373() {
        return "ljXohiKIf8rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get10f7ac6333a148798940600d24ad96cc() {
        return "wpTiFLquoBrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get10fe2050a56f44619f69b4edfbea1a6f() {
        return "u0IbdUohMUrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get11bd4f0d541a40b2822504976d9f9c04() {
        return "pZVb8cDWMzrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1243624fce8643adbf037c83d8f43e90() {
        return "mLdRgKf45hrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1281d916bb04426aab18152fb1a06203() {
        return "sX4yXZcyPErtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get149b91a77ae349aca6218e78d6e2cd5e() {
        return "odebpJ31DcrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get15855310dbb8483ab2b9605c28de629b() {
        return "ess77zr0V2rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get15e3baead0f440eaa9673da44bd108de() {
        return "jEdNFHocxrrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get16747972124d448d9acffe0fab7ae459() {
        return "nnZYUQqRZ5rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get16a5e780533c45c7b9db6fc4556f3a2e() {
        return "k8b4sDZi74rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get16fdb49e08804eda98c0bb1110a3be8e() {
        return "ti9Dogs4dVrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get176c58e2bfef4c60b02b5ce071bf4b2c() {
        return "zG8iJ5l5x3rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get17b091fe9b324b58a2e4e9a73c72ef65() {
        return "MJQTRdtEJZrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1836965a6b264c2aa8b02ff91f17c8e6() {
        return "sjxhSPZYr4rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get186322681a644ad1814297a603e01648() {
        return "EvFZ6XEZhXrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1871ec89228e4c029b1a93ee32315c9e() {
        return "ggBqGlpzhsrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get18cc7b5d38f044c19844028b3ccb5f54() {
        return "lfmpi1WRDartCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get190514b50c6747908b652529aa6fe59e() {
        return "uctpbyV4DRrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1980de31909f43b7a0a11f9621bea9c0() {
        return "DGJKmvbexMrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1ab6178c9e3148ad8f79275b35048d98() {
        return "5Ix8a8QbcFrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1b5556978da044d6bc9181bfe5b61a89() {
        return "qXWgTIeLWqrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1b9e6579d0274f8dbeafc1b9ca3e18ed() {
        return "aRWVwKzXjkrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1c96a1df47bd4eaea4df6dda61ffe902() {
        return "IEnh2ZAhmBrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1caac51248004e45ba8233727955b4a8() {
        return "DQrlweETM4rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1f056cad1a6e4ae49a29fc1c4d3e39da() {
        return "gEab5cwkstrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1f8f0f1ef65641308d9749e5491cea6a() {
        return "995FEmsn8LrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get1fd27988ab494cd087b583b7e69cb07a() {
        return "pLl4dWBiO4rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get207009741d484396a07b01ee048eca28() {
        return "TwLXhpB2Z4rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get21060ad9eb004d5db13795217ae875af() {
        return "VlWSk4oBJgrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get223a1e0c2fad409d9fc206363c2504ce() {
        return "eHUKFm33P3rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get227131606dab40ecb2c264a94a961de4() {
        return "dRwPFtBQ2irtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get22bf0d7460d444b8a6f13897373153ee() {
        return "pT045C4MgYrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get23e629ad1c4c4699af9fcef1bace41b4() {
        return "9x9yey3EmdrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get24758081b9c245969a5528c3cca3d649() {
        return "9KohmVsKAzrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get250f14f676e943b69b0b1a77ef496775() {
        return "ilGiM8N76ortCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get254f6c42ea68473a887b514cb510b863() {
        return "TEbudMArGhrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get263db1f873c843eb845d26adef33c27c() {
        return "3xhEfA2Ff2rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get26d2cf48bc6349d9bd071984e69543f1() {
        return "JDu7iC6yGFrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get26dce4a24e5d4faa920a5ca3bfa41b44() {
        return "BrKvVShlmGrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get271c2389b18f4f8e810b96e28eeb0fb7() {
        return "LhaCbCiawhrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get27bad14afed84c45a721c07a76d1ce21() {
        return "mC7ASuidLMrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get27c176208bec47578d63323bb986431e() {
        return "zdgmXQI8R1rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get27de54111804402fafa854ce7e575200() {
        return "qcChT0ibUhrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get28af58adfcf74fc189de8582030f0a2b() {
        return "oTQ1eGbqiXrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get28d063b218564319b546f4d447d0a4ca() {
        return "ZeC1f997dfrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get28e2b70a6c9442a78dfbd79cbd3da20c() {
        return "2BfF0kM0yMrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get2922064ce13143c4822e776615d0fde3() {
        return "GGiYvEPEllrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get29507c2d541243f0aef7c693c71db69a() {
        return "9CeLIAuNOVrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get29726b04950a4e6ba905ae06be329680() {
        return "8MLfro1uxkrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get29801d63dadd4a76987c53028020a963() {
        return "wQOZTbFqB9rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get2a47e48d3bdb4d079a76ca9f13c39cd1() {
        return "9KAbRv9YJ5rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get2ac9b02ce7d94c46b91ba89a03317794() {
        return "Bk7GCUvC36rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get2b01014c2a23491fb73c2d125558d42a() {
        return "RTOYi2WKR7rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get2c34e6f77c81466fbff3126689a59d72() {
        return "kCuA0aMLifrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get2e386a791c5b4c59857f0dc85683520a() {
        return "coV0yTjHxXrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get2ec8057cd6614959a18b0adef2938f79() {
        return "z9aETxP2TCrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get2f6648abe0704aeb8ae515a4d697e93b() {
        return "7vzQ1V2LTrrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get2fe33af4041b40c6bca00b732ecc0f68() {
        return "etZgAYYNzqrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get30ac299d36af4434a978d2eb20b479b2() {
        return "hLSxMfZ122rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get30def8121c8f42ca80f99effcb89654f() {
        return "8YvwTutRHYrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get31186ddf661646c9a95f427665e8bb89() {
        return "3HZ9ScDDurrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get317c4774cc44479ca2092af5764dd5d6() {
        return "LovAjf1WnzrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get31b043dbe1104e7e9902c07f794ea38b() {
        return "gkMzAlUpi2rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get31f12bec2f7f48f395efc015df8d6015() {
        return "XHhTMVCc3drtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get34fa4cffb5804540b59cd069391bb3d4() {
        return "ei8f8nUAi6rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get359e92d2ed104b83b74e6754f427b176() {
        return "wodByGUNNArtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get35ef062fe5234f769deaacbd6e9dc0ff() {
        return "dwPU7hoqKprtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3747a0c4a02747bf91eb279b1b576ada() {
        return "DJJk2XsZzrrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get376b1b72423447689596f287be2918c3() {
        return "E908B5uVvDrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get37ac3f15d76648deb812212e4fba20cf() {
        return "rbYTxMmBqHrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get37edcbeae54046c7b634a5aaa7a09e0f() {
        return "HcgSVS5iDsrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3828692b1d6a4f3eaef02bffb0d7dc8c() {
        return "z0cjIgKTNmrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get385c5ff1ca934de9859b816b771a6508() {
        return "F39Ac1fUaortCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get39125b69cb184e74b5681febc7766252() {
        return "1RenkwqEIVrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get392f35a196b5432fa85166301a63f289() {
        return "B58jZUw8cGrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3ae9588112364ee0941a9def03398464() {
        return "vAfBhbITf1rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3b136dcce87f4192ae0bb4d7711c18a0() {
        return "GUlVE8RevxrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3c1ae1d5d57e420bb3eb536d34cb3468() {
        return "thwxADXqAArtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3c6e06a8e6ac45af8e5bdd76b5313adb() {
        return "Sex5WpVIPZrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3d1174b160844e2d9db2b74d69d8efdd() {
        return "FAtontotkdrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3d8a5109081e4a498da1ccaf90418285() {
        return "85tHoMNIsVrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3d8cd14c208942adbade06cafc5bc473() {
        return "BMiQCocAtnrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3e7fb8fe0b91422980329e09c56d0c6f() {
        return "4H1ha1bKPtrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3e84631f9b774fbb9ce29080614a0019() {
        return "sWRAhfF6k8rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3ebcd6c5aa3947ee8eb540e03ed74a7f() {
        return "yzhBDjfoaArtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3ecd49aaffb84faea99b66b9972e7cdb() {
        return "y94zKkspZortCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3f2559505a17450ca05c4fb50e67ea11() {
        return "lB0O0Cu7bjrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3fb4f06ac89a494c9110781e66f1a2dd() {
        return "EQ76lkaVYvrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get3fd8a74ebe5643e0a174a12297d61f1c() {
        return "lmWAoewBmprtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get40202ee9aa7b4f0abeeb4f11ade33a9c() {
        return "tDcAzzYpESrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get42310b042cec462abfbeaf747b551fcb() {
        return "NMi6gyJs4mrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get430ade49005243a3a9dd0e0fc2b7dead() {
        return "3X8YLeH76lrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get43845aa9e0bf479e8d7321395d61cf26() {
        return "jOGEZ0ZZsFrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get43a5e0e7b0a348468d9eab42beed0c8f() {
        return "RLGQS13bckrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get43a6182a93914e80af458d04f69c46f8() {
        return "4jBDYf425VrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get45ca9462fa2d4c95832ec49cda8e2c58() {
        return "S2AtY06BpmrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get46427dcc5692469eb5925a19cca6863f() {
        return "aCOG7lPdkLrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get475c0647747e41d7a4e68e85b58adc9b() {
        return "8Zk8OziX5PrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get488f7eeca2cc4d938e6e6a1eb96e9da9() {
        return "B9OMxE3wnyrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get499607aabcfe4a498c5dac62c1fdf85b() {
        return "Q3HDLMGSiKrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get49c2a7ff181245f0a8c2d70f50149c8b() {
        return "IhyWqkFzlcrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get4abc00c71a6d487faab4055ffd85b7be() {
        return "mgtEF9CBB8rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get4c1740306884445ab54b2e3354df462f() {
        return "fyXotR6w4prtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get4d35b253d60d4ee186e52a35f7aa7841() {
        return "R4SDuXjaLurtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get4d7f295383574f75a269719b73843519() {
        return "8dAtX9q8svrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get4d9b2db1c1374e7ebd5495fe5549df02() {
        return "bEgN4r7CiTrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get4e3acfc8a79b4caf9345d811e008f67b() {
        return "lFQNFxGzeKrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get4f7b46415b154c5b9bf413a3af0018ed() {
        return "LsenLRohfPrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get50e6265ae5974f5aa482b2b81efc1e7f() {
        return "XIQrF8ja9wrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get548123c2f33844fbad62de9fa5005b9d() {
        return "4sB2LNNRO9rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get55a2360c15784f57ba3ef5f55da92238() {
        return "bl7xwGk8girtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get56db8b165cbf41239d736605ab6a369e() {
        return "VXJjMdjSZxrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get573f3fa4183f4390be49ecf19ff88aff() {
        return "kIoAxTZMGBrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get576c3cbeee8e4f1582b0ad6348eef9bd() {
        return "eA9PujmK62rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5834e5df5ad844cc8d37af8d44ec2da4() {
        return "ygXhbwv0RxrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get598802f6c4c4402481a17903114b9f7f() {
        return "jYCcH4f0oyrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get59cbc71722fc4888a467ce28131c6b96() {
        return "DWG9FK5jg3rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5a06493a08a54c3b81162230df36f9b4() {
        return "N1H1eh2wfCrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5a3574323abd4aa78f9ec16c85bf9f26() {
        return "YHiisnnPC6rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5a6ac5f063b24229b9d40463a75b37d3() {
        return "QAOA2wHF0CrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5a88a025a0364266a47564a27330d0ba() {
        return "3XmOYyPP4MrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5aa129aac4ad45daa16eb0a2aa1834b4() {
        return "amnpNJCYVFrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5af14ff0c509414ca637fbf87d57004c() {
        return "duCBy30b0zrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5ba3af84b47b41b8864abf3292e4f0f9() {
        return "WlWnCAmcKprtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5c11206c44504af49268b3e3a251bb33() {
        return "iD59gwrS8srtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5c2ec805ae2b44238ed7f2a7d0c7b455() {
        return "N4GgSpHpIfrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5c52f8245e65474cb7ce564a99aa8c16() {
        return "UJFzl0oqhvrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5d13aeb8889d4835bc26bf7cc55735d7() {
        return "UdCFPD4K5frtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5d83874d0e1949599562051e4cc2ec56() {
        return "qLh59aELqUrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5de50ab3ec6744c085edd362b47be727() {
        return "hhwMiRGx6xrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5f75a34a68674728958b492f8b32d69e() {
        return "i0nPGGSeoortCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5f83a811b7754e89a19c1b81aecf3322() {
        return "ydRSCOrI7ArtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get5ff001a6a80b414e9936b6448f0d28b2() {
        return "6Yp79pjOPLrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get6134bae6d0ad478181de6068a3a59100() {
        return "AJpx4vvzHyrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get617ce88bf6d545a5a143aa49807ccf6b() {
        return "ANxXLCk7aIrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get618216b4ded640f9833e871d7e1f970d() {
        return "vopo9LMaAQrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get61e821efa9cd4dbea64c29e7015910c8() {
        return "Bs4juwVPhkrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get63e77f2506ce463c80d2d81297d63a21() {
        return "qcPUL70sx2rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get644ab3b4b35447d7a04cb68b18f55a89() {
        return "3Tk6erZHPhrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get6762294cd73e41ac9962472c2dcdf853() {
        return "j7XU7y5nTOrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get677495325f554033bd4784a1a573b8c8() {
        return "21y9aIBv3ortCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get67cf66b6137640ee8d8c4bbcab634dde() {
        return "6yIhoGOUKertCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get68045707445d4eb1b063583cfef197c5() {
        return "dSGC0EkjJortCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get684025b10c94494992d5bd597c9f1e89() {
        return "QEI6VfyojcrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get684c2ccfb0aa4eb2996d721206f41b05() {
        return "TrNCdV5vLurtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get689160071cc9468890c180f020975747() {
        return "4rsBpyUzXTrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get695cfc22562b4090bfb6fd1f77712c66() {
        return "JxSvgavZBIrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get6aa1830033d245438a264edd40a96c01() {
        return "I2vJZKgtnErtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get6b812519efa44e42853db74e89555fc5() {
        return "eACJJmyC6krtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get6d548efdb0514e27be7dc522ce484b85() {
        return "fdmeSnr6TurtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get6f6e3785b8e343eb8538e1b6cf2ad891() {
        return "DO1ikUles2rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get6fbab97c2ea6479bbb435c8ddad60155() {
        return "KEleQCU9JbrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get70b21e7ea83a479b9f3644800e84b60d() {
        return "aCPl4dDH9CrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get70feb40a2dcc4ab3b065f670f4baa5fb() {
        return "oBmpmLfQDNrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get716cb35675824a9fa64c87c8e40b391f() {
        return "9s8TJmQkmcrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get71db2cd95bd143e9a48edf7f446d4a40() {
        return "mHCASd0iScrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get72deba7a04c44aa6b0b7f432af45b380() {
        return "pj4VkKqnizrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get7359fceed273403e8ce9a917d8afcde0() {
        return "Gj2YObA3YyrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get73fa7b2d470d40bd8b8f61265d93a78f() {
        return "U4i2Q1ScXRrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get74f7ec64db9e4471a5f8ce3ee66de310() {
        return "Jb6tacDhmKrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get750223e75353439d8f33d6f3770945da() {
        return "bzhbuxo8oIrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get7641f73bab76464198bdc25a69761404() {
        return "FdVHGqttQlrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get765aea58380046308e7970248db31415() {
        return "RvzsLFa2WvrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get76779068b9114f819fbff8bca3a1fe35() {
        return "MhkaAaq4CJrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get769e0d534f244b9a8fd847b757d68c2a() {
        return "y7UmpshKBxrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get77a93c36baab4e87a815b6374b987859() {
        return "eB9VQFQDMBrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get77d5f4df84d740ab8291ccf69e19daad() {
        return "tT0fQ8r1ZnrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get78e7a0c3c96d431dbab220d2b98c4b5f() {
        return "0mStbdDFEHrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get78efe74d2faa4c97bf190511254ccb7d() {
        return "N7DamfW4THrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get7921f2258e7242ea86c9fd14f8adbb98() {
        return "PBVd8PEjoprtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get795baccfb8ad4b88aa5bae16c7eb5eac() {
        return "YCpYgFEqZPrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get798ab9afdea8488fab3c4c4c052304cf() {
        return "lUt0Tn97fhrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get7a8b1126654248efa4e1878031a09c4e() {
        return "9hkYfme80drtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get7aa839ea4e9749a395bf7677f529a01f() {
        return "M04m22c0ZhrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get7b3b84c25d9e4820b66dd092d9838aef() {
        return "sh9ek4T2kcrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get7c570e4eace14f20a30d175041592c86() {
        return "27E80yO9cTrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get7cdaeb435da74428bf4aecc45dd0ae18() {
        return "O52mKQ3WNMrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get7d1ca0fe637b48169572eaa0868c3ef3() {
        return "vN8oqkZdryrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get7d7266709744444ba3046594ca67cf37() {
        return "jNw9HSDIfvrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get7d86ff47aaef4a70ae0dcb28cffbc063() {
        return "Z2MKv8aqiMrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get7ea8491687b247538581c6a45ac1f404() {
        return "EVinASBvsurtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    /**
     * Nothing inside this class refers to any getter, so adding, removing or reordering methods
     * here affects only outside callers that name them directly. Method order has no runtime
     * effect.
     */
    public String get8064025e48844baab94fcd1ba212ac33() {
        return "w2PmG1cumertCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get817620f6a07247289ca9da53ee743629() {
        return "ySuO4PQJPirtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8187a44ea787497eb393846f16d6f3fc() {
        return "zNdgP3p6JXrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get81edd175144d43018b163286e47561c8() {
        return "wNkvp2GYhFrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get82e5bd51fcba488c9140b9a59d93e11d() {
        return "77Xwgb8dmsrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8301109e1f9347eabf1520cdcee1ce50() {
        return "o9o2YsyNW3rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get839614e83bfc42ec847503410219498f() {
        return "zncyA5ZfBPrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get83e648baa6bd4424801e246fd0dd93a8() {
        return "D3u31sXv59rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get83e6ffa17ea44cce956664783d66ac8c() {
        return "TilTXyv6HvrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get840d6711a758465e8f693d6368475f39() {
        return "Jqy9FAoNxurtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get84c8127d6f1842f9b4a581a476096884() {
        return "QEWjbrvQVPrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8583e8730c424335a0c891e9b6da45fc() {
        return "l8xnIxIf6XrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get860e6e2226024c55be2055bf56e178d5() {
        return "ajgUoXSjnortCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8721aed39aa04ae48bad64b7adc1c3ce() {
        return "DJm0F8Puq1rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get878030b3db674dc4b7312031ab3424c2() {
        return "Nt2ee0cZd1rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get87ebf939d3714ccf9e654097355a10cc() {
        return "wy4UJlS3ysrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get87f7d271f1eb464298c6d0acbe965991() {
        return "QWjk533FqqrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get88501ffa238b458ab8769d53b2a9b0b0() {
        return "hGahk2bLNvrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8886ad0c361242f8a7e06cbfda88a161() {
        return "GlVcw6OWUnrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get89d950f336e343c3b545c408c3aafdef() {
        return "HizvzmHbg0rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8a5e54dfebe24a1a81fd6dcebc699e7b() {
        return "tTurX69frirtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8abe6c2c2c844802a5a7d81b920e5ff8() {
        return "XypaqtaFFxrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8b0730133ab74b4cbb5b8bcee8e36c94() {
        return "poJT8zjc9rrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8bf84d026058448ebcc273303e660e58() {
        return "Qj4D5RoA28rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8bf9a1a6a9a54f079c353f260403cb2d() {
        return "Teke0mImaDrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8d190f15a5c44f1b805c27f82ddc720b() {
        return "4XBFbfp8qFrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8e55cd0ed3e0429ea5b989d0f4c77f1b() {
        return "Mi1Du260durtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8ea6df657af04ce98fd2acc877d18c32() {
        return "JVGPBq5S1qrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8f86efcf283d4a25b167ffab4ca8f4e6() {
        return "Iie2eOUpR6rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8fa718e7193d44bab561abe967628196() {
        return "YWNO2lPvSsrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get8fa843dc9da74692af57d3332bcf81bb() {
        return "O5ICGq5aafrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get90b81625e6cb447da2864a98ceae2726() {
        return "Kx31eFKQLBrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get90fa1003f9ae4066945c9c6919418ca2() {
        return "MBsHdxCTx9rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get913641bb11474245b982078dddf3d8ea() {
        return "YKJDN2O5SUrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get91a1cd13c93a4e94bd41f0b4df404a12() {
        return "ZC86mBvSi0rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get924593652fe1493a84429a33e9de8ccd() {
        return "LN6rJ3WqsZrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get92946713ef954a4a934ed2fa8a475439() {
        return "UNpZsANVX0rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get94d5310ca01f4909893a1c18f02b5636() {
        return "2hHKZN4uxgrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get95b5537b20e94b9b93363c4976d2a19c() {
        return "zVOnOWrIdFrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get96f51346e3064acfb3624ff14edd0065() {
        return "W3hLuM73vKrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get985f56ccf3c14eeca93ecbd1714f029a() {
        return "C7vbguBAlsrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get99f204e28dc543379ce4891dc62cd347() {
        return "t82lQm7LVWrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get9a30fc5415c9414685a7bc160c29f1de() {
        return "zm5OEP6e27rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get9a5862e3a11e4ac8bc65b9767d844a3f() {
        return "IjyTpsNPSvrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get9a84420d84a044b4acc34e6728ef8028() {
        return "go86xvL3WSrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get9b4db5adb17f4cb2a19af5f6a09a9f6b() {
        return "IHk5CY8RdnrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get9c9dab913a834d25ba0868f39cdeef19() {
        return "GnCOnXX9KqrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get9ccac6af3e6a41a683995dbc9c1806ce() {
        return "uS9dg6w9r7rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get9d2ab4a481ff48cd95716c1a00efb1c3() {
        return "K3eeefV36ErtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get9da68c23817444ee8561f02e424908aa() {
        return "M4WxSJOf3ArtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get9e693b7d8dc44485af7eb0f8c9eba688() {
        return "WrjTyOHAWtrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get9e96ebbef0324924ae3fb35a1fd52f58() {
        return "17uMvr2hGwrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String get9ef4fcde679e477da53e868e65c1e4ab() {
        return "8OhlDnQ8aertCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta0de6432b3be4902bfff2471c095e7dd() {
        return "CBJSLiFnAkrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta147adcbbace4bdaac816e73b93c0b0b() {
        return "Yk2nulxNsPrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta267a7dd57484aae9b94c8177b5cacbd() {
        return "k9EBKr2A6ErtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta27422cc775b4605a9974e3d9e4a458c() {
        return "mC0WdnMTjHrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta2bce80c99ac4b9cbac33abbd11b7401() {
        return "Gl9yagLBUbrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta343cbd6d02d488497214736088ad331() {
        return "hyxDO24JKxrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta425bbaf4f3f4af5ba8037bfd0bd7084() {
        return "rBx1EVDrJRrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta4aa6e42d9c04373b9dd9d3739a91a40() {
        return "33JIexfNVYrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta66d85ce5d854d3da052262f38ad7152() {
        return "qG3Z3fiUotrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta75357c7c64742c586afb0e458230ade() {
        return "5pE15wtI4artCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta78c27d4ad59462e8280e85820a37f1c() {
        return "a0BNZ0aAs3rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta7ef754903904931b4ab81cab0f0f18c() {
        return "EIkfB6akfhrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta84aa875551a48aeafa1f12e911270bb() {
        return "IkZg1GTTwurtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geta913f75eaa664ff0b5d6a4fbd90227d8() {
        return "ezRpfvfjhYrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getaa19eb9a5b044ad6943f7dd5db85c02d() {
        return "O6jVzeR2n7rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getaa97099c09ea4b2f8a014db2ff2a21a2() {
        return "vcHUBUfDSRrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getaae802e40b634c1b9d362be88cd4ab9d() {
        return "BK1LZXT0ZQrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getaaf6b5f5dfe348a4abb7ed1445b9556b() {
        return "aIn0UBjjY1rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getab81a4a0ec7d4395b69765dbcc25159b() {
        return "o1pNz9AB88rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getab8b9565e3c747898a6ddb9416b59dc1() {
        return "QGdHuCTdv9rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getabacbe978e9a4fe2801cfa8dd3e672f1() {
        return "ekM9RPUIOGrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getacb20a058df3457c978bd8d708167112() {
        return "YcArai1ygxrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getacc1cc1ddbdc48e494007ed3049a6256() {
        return "hscx7MlSB4rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getada2230f7f1644eab7f4f0ab434b65b1() {
        return "xexwG656j6rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getae8f055bc8794c6e91ca3e0598dd9b7b() {
        return "M6h9S9YnCxrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getaefb95b3ebc24ccd80d6be93a5b0dfb9() {
        return "zMlds5TJ93rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb02a339346b84c0ab6b74f2e2bbffa7b() {
        return "JGdMLMSJhsrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb096ef886042421e8ce9c8eededf7747() {
        return "bTK8ZJx79GrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb1dd2334627e44f6b74cbac71fdfd79a() {
        return "FNpJ0UWKjhrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb273e8fb0d0a4e829e4bb30531173d32() {
        return "EiPCnEsii8rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb38d5a35f3c848b288871f10793d6786() {
        return "4gFVif5Vh2rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb3e360513f854c05817f2f250c497d05() {
        return "GhC8kDcQiHrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb3f60f03d2a7465890556168753ce85b() {
        return "XbriWpu2emrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb3fc7efe4adf4f7aa098d47165cfe986() {
        return "wn58RlFqF2rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb40c99ce896444c1be6538c0b2b1dc03() {
        return "UA3bmaf0u1rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb49478298379449482192ccecb866c3f() {
        return "GUO61zOO42rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb4dd9f794ad041948275a72708af5bb8() {
        return "TytVk5kGCKrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb62ac66386ce462d8d954fcc7bede7f6() {
        return "8lTBJXYPeCrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb6347b8044d64317a3924500ae2fa2a5() {
        return "fspcSRMxarrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb64bb38684d24d339a4e0f191ce7f35c() {
        return "JnXUDohY1trtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb760e2cbd53b4f64b417c804a4758ed7() {
        return "L3sojyC811rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb8d7b07abe754b46be90e8c26e7015c2() {
        return "fxDDpLkvcOrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb9a6516b65b8489d8749596d3b22da02() {
        return "xvBOm97cn0rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb9aeac43140d4b1d9da4d8846a995f04() {
        return "MPucelYsexrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb9be3040aeba41e6981cfd591a8ca481() {
        return "iLNob26BVjrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getb9f48261b0d14a93ac52a0bd75696a79() {
        return "BZw00vMXudrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getbb53746491a5498bae734109541675ce() {
        return "Eoh1tYg6ryrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getbbb7eccb125a45a896a8078e378ee8fb() {
        return "SejrWPlepErtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getbcc3f0a896bf45eeb15863d7d23e4b80() {
        return "85543w2wEirtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getbd72363bd2da463e87b4d2042d954a8d() {
        return "WksDdjI20ErtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getbe679088ca754f33b36166a7aa0d87f8() {
        return "p92adnsTd4rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc1e5b73adfe2499db37c5829d56fcc8c() {
        return "6kRbmFyt3CrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc232176ca3e44980a3638bcd1614e836() {
        return "JghKGlOyfZrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc2549c6dd990462aa03c9941e5f54ed9() {
        return "22oX4psKElrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc36835a1f01d467891bafde2dc2298c4() {
        return "UjlnBk4awVrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc4a72fadb5044144be2e1168ee85b2fe() {
        return "7AMX1p5owUrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc4d3b8453bf94bcb820298cc6bb8c4d5() {
        return "NlHnUJCa9SrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc522e1b874be44b49c96a75f736229ff() {
        return "aCN0jXGFxSrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc52bb9e3ce8f492d85e57dbed963a1c0() {
        return "PZ54VhJSd3rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc62809df4e21422493f01292bd72d6f8() {
        return "In7Pe5YjcDrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc65a971965ae44a8be898287ee3670b4() {
        return "CHt6ObqbSertCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc85002409fc34bf0911716991ccd7d13() {
        return "n5pi93cdUdrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc87ebdd475564fbd9a9e7a379e76aff9() {
        return "jhRrqj26C2rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getc9fa736a87394a818e6e5a165cb17e01() {
        return "dZTfKrXHOGrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getca0b3c7db04141cfa084ac18545acd85() {
        return "j8KsirTkPgrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getca989dbc8f934c22b97e9592ae266632() {
        return "fWUKgMFYCYrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getcaa360eb80294f0d82d074be0749c6e5() {
        return "DrqkSUFtp7rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getcbd9024d44154d26b3aa1e34e43ba483() {
        return "N89wun1SF1rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getcc54b59b4d514b37864c937136511461() {
        return "P0WCHxIZ8nrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getcd972cf08ca642d1aadf1dcfd038d421() {
        return "x8LrOL0I00rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getce1bb2c230ad4041a9df4222b13acd2b() {
        return "x2FSZxnzfVrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getcedf0ea72470417d9640b3e1b9859e89() {
        return "GplhaFHwyKrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getcf47acdb64d94ac7ad27a9b147c1e83a() {
        return "Y6v6ch9wSQrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getcf8fd418133b4ca3ae8d8eb0ecd1f237() {
        return "vTe3iQnNzfrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd033bdc2b9e147c081f66df1cc9ce9a9() {
        return "bzAlKbWkZ4rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd1f481bee3134e7cb713d1cd11dd728c() {
        return "EkANcNLacYrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd2003de688574c64823dccd1707d532c() {
        return "RUJwmYUtJlrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd226c7b629ad4cfa9abe455b6bf63f7d() {
        return "VfTq4QwpaTrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd2f478759c474ffe99c769b3a24f5ccd() {
        return "IBE0MEKVpCrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd319a00ae9fa4eca85a3072b4ff97dbb() {
        return "0ZcsuqEsIVrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd3585db8ad6045e9ace99e1bfd7ddc6b() {
        return "P0o0VKjZtprtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd3882c520f5a438099914d966614373c() {
        return "JgMiG25FRfrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd4e75bf195494c58b0805eae16da4277() {
        return "abkmGX52YJrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd5505768435f4de7898ef073c16f71e8() {
        return "6pDpMO0Es4rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd61fd367e18a41dba014a1b32f2d1a98() {
        return "dd8ktNKCEhrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd806efa132c94110a5bbe35794434ef1() {
        return "riPtXQTsqSrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd84d29bef5824ddb9e3c93a39793bf25() {
        return "491bJa6SEhrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getd8f9dd14dc6c4cc28180c069d5d898e5() {
        return "KJSMBzzEf1rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getda204088cefb41dbb78c6db4b066892c() {
        return "NupVuZekoJrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getda30ec5367344ab0b054a8a49ca40a33() {
        return "meiRw5dDIyrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getda962038fb1847179984868a5f83cf95() {
        return "aV9tXoy3CFrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getdab36eeb9eb74c30a938c93a4492d79a() {
        return "l48jUhxExQrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getdace6d57160b482aaa0ff33b0ad2eac3() {
        return "H5A4wLF0OdrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getdb0d7dcaa4ef4a268e2ba36a396ebe4a() {
        return "rogqbZL3MYrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getdc0b1d6f402c4940a58b4e8113c22e82() {
        return "87NvFMqIKJrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getdda0df3739ae4b78af8e0c48929b5ab1() {
        return "nolphp1iWXrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getdfbeede23503463f951bd61beb68ab44() {
        return "FB5fOL7v97rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getdfe2f9f365144f8b8d749889402e5aae() {
        return "24xs2gyFXMrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete0cd3715ea8d4b1db35a4bb0e7b8f2bc() {
        return "oKBAYrR3umrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete231b04fb42f42bf86c5e65897342089() {
        return "2198MoyNv7rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete394ca03dce34915983bf64b62f456d9() {
        return "GCD6ERkObXrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete4519acb387a4ddc985f46bbfed85b75() {
        return "RxqvFXwNfTrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete47a9b9107cb4ff4a6c05f5a4f7c92a3() {
        return "l2Lqj62TRCrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete52725eb08a348e9a9771f011b3aacb7() {
        return "JGv8dDf9NGrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete528ee10d2554a04bceae495722a6413() {
        return "L8KP6dklMPrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete55c480235a74a5c8127ef386cc2b919() {
        return "NkL7lwrVSPrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete6426e773a2c441cbb30105afa1de47a() {
        return "3IIn6MltAPrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete649d4f148f44e17bdd8b6c5d290c80c() {
        return "1dBnuP3G19rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete6767695149f4f05b6b23886b404b66d() {
        return "UpKPinoppNrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete679ad77b3484bcab8cc56f8ecf05aa3() {
        return "7ZdUdC7TBGrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete6f9ee239e194d8b9104abf78911e306() {
        return "oUkJ9KgTpLrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete896ba71b74b4981b92839e4056e6576() {
        return "HqgB1dpbJgrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete9669bb395de44629b002cb3326eaa06() {
        return "Nj2lfnFa74rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete9d592aabe3c43759de10986810c01cd() {
        return "0gCsAbxBpbrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String gete9ef74dc8b514ac0b3702d81ba876170() {
        return "XBZF3GYMjrrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getea17b0caa0c745dd818f107e0e788f61() {
        return "8yWBt9dS9qrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geteacfecc15aa24b5bacea9a457a3497a4() {
        return "bfOxftwi3DrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geteb141d3b39b74c11a03f53a9c4e6e23e() {
        return "QUtqDG0sEZrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geteb79833ef6e846b7a9df34243c91dc29() {
        return "PS4FW3GbL9rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getecde15cd004245c4a296809b066d4036() {
        return "YiL88JNBsZrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geted46130053304f28bfc4a06bd0da0965() {
        return "yCCc5MftvlrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geted59f1a6d2024080968340ec0cc88d16() {
        return "Rs62nauy7ZrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getedc35afa29f6443aac469a1402723987() {
        return "mIuddHxyezrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String geteee583572754473b8da33048a1805f9b() {
        return "HNZM7SmXyDrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getef7e2b3b44f049f7bab442c5f042aa77() {
        return "63KwKSmpWortCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf0b1977167f54f48a9496eaccd3dfe05() {
        return "iVLuhLxPv1rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf120d257015447e5a27a044815849433() {
        return "BHLctsC7HOrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf228a53ce6a045e2bff21908e80f7adc() {
        return "KE7lCB9aRkrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf2f2a3746f8b4bb8834d1d5ca61d23b1() {
        return "sLOpa8MY8qrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf30ee23f2a754487bece3b53e83406d7() {
        return "kbPkjvxR7wrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf33b947f1c5b493283676208c8c41ac7() {
        return "Yqkahvi0HgrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf406daaedac4460c8a185d286ec2daa6() {
        return "KSemtP6E1rrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf538496e0ca44ec48db063d80e547050() {
        return "60kmNVECb0rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf670cd216ac746ebb8db000fbd8a6d13() {
        return "DfNl5MmbC6rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf83051937c33480b8238c229b81f0310() {
        return "9d8mDK1fbSrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf912544005664f09b3942660edde7ea3() {
        return "56XMPuUefnrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf955c05fab254105819116239d8fea16() {
        return "t6r6054ZG8rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getf968b9ee93bc4db79d04f39c566a408e() {
        return "tM91mpsUSzrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getfa16a3cfd2c6495989e87e6017668585() {
        return "RrvrTDlC3YrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getfb6c0421188a47d0bfeb256845684583() {
        return "2Oavjk3hHxrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getfb71f43a528a403f9ae766dd22b90fb3() {
        return "rJIvpk9kotrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getfbd148cf192e4640b857df24aaf0d7d4() {
        return "QQzgLUQJnjrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getfc9dd217100c44ff80ac8aa470385e1d() {
        return "6pvdIwbPcjrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getfd146f3754be4837985f146f9ad44bb1() {
        return "UBPZgkU02CrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getfdf7ec75a362464b95ede8b0bada0d72() {
        return "K0yCMrhJOhrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    public String getfe076a219a514eaba247e79e0f243c34() {
        return "UkV0sQDiTOrtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }

    /**
     * Last getter in the class; like the rest it has no parameters, so it has no null, empty or
     * out-of-range inputs to handle. It cannot fail beyond the normal cost of a method call.
     */
    public String getfe0bd815548e42188dd358f14e66bf50() {
        return "opPovZpmF0rtCc06aaad52fe548c8a0e8b6e3e5aa8065df";
    }
}
