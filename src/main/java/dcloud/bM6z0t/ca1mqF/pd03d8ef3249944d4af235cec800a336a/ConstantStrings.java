/*
 * Supplies a fixed set of 416 string literals, one per public no-argument getter named getValue1
 * through getValue416, with the number in the name as the only way to choose a value. There are no
 * fields, parameters or cross-method calls, so no state is shared, no call order is required, and
 * any instance returns the same results as any other. Each getter simply hands back its literal;
 * nothing is computed, cached or validated at run time.
 */
package dcloud.bM6z0t.ca1mqF.pd03d8ef3249944d4af235cec800a336a;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, and because the
 * getters are instance methods a caller must create an object before reading any value. The class
 * and its methods are not final, so a subclass can override any getter and change what that number
 * yields for code holding the subclass instance.
 */
public class ConstantStrings {

    /**
     * Returns its literal directly, so the result is never null and the method cannot throw; the
     * same holds for every getter below, which all follow this one-statement shape.
     */
    public String getValue1(){
        return "tBYKh7KWWErtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    /**
     * Java interns string literals, so repeated calls to one getter return the same String
     * reference, even across instances; comparing results from different getters still has to go
     * through equals, since only the characters decide whether two values match.
     */
    public String getValue2(){
        return "7bKMD1EcVHrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    /**
     * Changing a literal here changes the value for every caller of this getter and for no other,
     * because no getter reads another or shares a constant with it.
     */
    public String getValue3(){
        return "VjXvZOMXp1rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    /**
     * Because nothing is mutable, calls from several threads at once need no locking or ordering
     * between them.
     */
    public String getValue4(){
        return "hcs3hF5hZNrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue5(){
        return "kkoqr1yHiqrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue6(){
        return "XfaPVWsSBgrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue7(){
        return "CMcDn6KXEmrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue8(){
        return "puIbYV2JHGrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue9(){
        return "dKSJ7MWJZjrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue10(){
        return "SGVJpzPCnmrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue11(){
        return "QOwgFvlMcFrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue12(){
        return "kLYSewfOodrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue13(){
        return "90pkHk5QH2rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue14(){
        return "FDw6EZZ6vQrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue15(){
        return "191b0EynaLrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue16(){
        return "RnNxFD39xartCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue17(){
        return "GLgVBhSFWJrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue18(){
        return "R1Bbfts9h4rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue19(){
        return "HqaFdDOAZGrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue20(){
        return "bBbU2pjVqKrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue21(){
        return "DWEqK9HJURrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue22(){
        return "UxID96NNgmrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue23(){
        return "8QHSgxTuqbrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue24(){
        return "v52bcvOvubrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue25(){
        return "rYRYZD4ebortCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue26(){
        return "V20tlf7AJjrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue27(){
        return "Vt8eC4ERZkrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue28(){
        return "yinZePbpPtrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue29(){
        return "7RoBXad1ECrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue30(){
        return "r2poMNt6NGrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue31(){
        return "Mxvsohp0PZrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue32(){
        return "Xt5VEI5yH0rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue33(){
        return "gx86667HSsrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue34(){
        return "uLPCRMJdOvrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue35(){
        return "V1zKG55LAertCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue36(){
        return "oKp9aq3VC3rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue37(){
        return "Sgbv82G1XwrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue38(){
        return "W3ZVLt6jzUrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue39(){
        return "5HHKsm0oKkrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue40(){
        return "W0BXRe66bLrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue41(){
        return "WZyShb4CL6rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue42(){
        return "5JrrVaW3gVrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue43(){
        return "Qz3FiWEDIqrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue44(){
        return "xF3E6L6112rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue45(){
        return "6bSvr6LI2YrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue46(){
        return "BCzW1CCXZ6rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue47(){
        return "EP7RiFxlYOrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue48(){
        return "FyhRjfJTO3rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue49(){
        return "zTPFLDyDwIrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue50(){
        return "aRTkmvmI3NrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue51(){
        return "66ppQ36snOrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue52(){
        return "K5ToWnykXkrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue53(){
        return "Keg4dty6FurtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue54(){
        return "70eu2sATzrrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue55(){
        return "NuxVRZr2P3rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue56(){
        return "imEy4Unat5rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue57(){
        return "ayZo7V7Gt5rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue58(){
        return "OaJXgOzk1PrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue59(){
        return "wNfEXSvGx5rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue60(){
        return "PynTK3GJy4rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue61(){
        return "Nyc5jFQJ5SrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue62(){
        return "lykKLV7RcSrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue63(){
        return "BxCfzb0PVtrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue64(){
        return "NFtq46xoLYrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue65(){
        return "M5olgowo9nrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue66(){
        return "JfeGxVLVMurtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue67(){
        return "TDd2T1PfczrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue68(){
        return "zGhhFzY7SQrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue69(){
        return "GE86O6XGQPrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue70(){
        return "DzKALCoHBnrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue71(){
        return "faMqQRPKcFrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue72(){
        return "yjMu6LV4o3rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue73(){
        return "0d8f5b5sZOrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue74(){
        return "kQ6vUGhPPxrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue75(){
        return "nUJ4sKd8DnrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue76(){
        return "h0Ly7x7aMCrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue77(){
        return "RSAxZbbA6grtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue78(){
        return "rEczAtwuRNrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue79(){
        return "0RVBNzPIBTrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue80(){
        return "LSI7wSZCkFrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue81(){
        return "B6cqZDE8DArtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue82(){
        return "a1AGxGh4SartCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue83(){
        return "67qPA1AUVbrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue84(){
        return "f5ucTpIOMurtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue85(){
        return "nGDIaPo1Q6rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue86(){
        return "cK5iA6nxl4rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue87(){
        return "iNOdUFU8bLrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue88(){
        return "MV7v0lNZm0rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue89(){
        return "LMcCf2zAiBrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue90(){
        return "N9H0Vp5ybKrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue91(){
        return "uHadr3nEgQrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue92(){
        return "iwxxFlQ4dWrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue93(){
        return "3yd9NPvDBHrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue94(){
        return "zG8q8ueWQertCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue95(){
        return "qCIgrRLwycrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue96(){
        return "6j6EZcxrP1rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue97(){
        return "718fBfojXortCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue98(){
        return "ie8gQREdlRrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue99(){
        return "VwcPxTcYdirtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue100(){
        return "Ku0wtHmedortCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue101(){
        return "flrce5MvDurtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue102(){
        return "ykZp50TnmTrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue103(){
        return "wxrCuyn3MlrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue104(){
        return "1Oe0mdZ25HrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue105(){
        return "oXoPpscZcErtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue106(){
        return "U8iGCQHZ6RrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue107(){
        return "fm6RGEYleortCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue108(){
        return "C5IRFVecHnrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue109(){
        return "6kiOtv4qQ7rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue110(){
        return "OExHcbuE3wrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue111(){
        return "IymzgXAEZ4rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue112(){
        return "Uw2lP5bLx8rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue113(){
        return "NaugdR5JmdrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue114(){
        return "k7Dm8Fu3l7rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue115(){
        return "LNuw8XpenGrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue116(){
        return "UojAAFaKdrrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue117(){
        return "OviJxPa8IartCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue118(){
        return "rl03468yq1rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue119(){
        return "tmdXoSF2evrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue120(){
        return "P6vP9RLX9zrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue121(){
        return "5cfCrtmBDprtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue122(){
        return "HiTSWVZwtTrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue123(){
        return "iTBhBHdTKKrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue124(){
        return "2f280hKQFLrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue125(){
        return "fj86KcfAL1rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue126(){
        return "xMBa7ktDo0rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue127(){
        return "JTdMAbQtpJrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue128(){
        return "rLgl4WKGMertCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue129(){
        return "klRpKHToFartCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue130(){
        return "CDn57i2e01rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue131(){
        return "Z3yKfwBPkwrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue132(){
        return "QTHxKK6culrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue133(){
        return "lrLrhRWMPlrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue134(){
        return "lXtPhIraQjrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue135(){
        return "k1OzfdGrkirtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue136(){
        return "HZME2fcmRortCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue137(){
        return "JJoosWMTSsrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue138(){
        return "DsnEeQeRlgrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue139(){
        return "2dbMeoGstertCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue140(){
        return "vRCs7T9gzLrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue141(){
        return "Uf6HdxqESGrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue142(){
        return "Rw64TzRSNjrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue143(){
        return "fbzaYaf4I7rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue144(){
        return "TmJ3YhgA76rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue145(){
        return "JNuoKiuGShrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue146(){
        return "x5C0fAQKGDrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue147(){
        return "typ58CpKCDrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue148(){
        return "9Ad5gAeWR2rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue149(){
        return "s5QykLC7c3rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue150(){
        return "ZCIJ1V544grtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue151(){
        return "noMwdCBhKZrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue152(){
        return "TDs8ACD69XrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue153(){
        return "kYS0RckC2lrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue154(){
        return "9SNsVEJR44rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue155(){
        return "N2NfkYgur3rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue156(){
        return "HGhzN0ThIertCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue157(){
        return "ovxYif5LATrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue158(){
        return "8oVv77zIl0rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue159(){
        return "i7UXkvTXxFrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue160(){
        return "2uwIpPLgQqrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue161(){
        return "YKwntn4vIZrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue162(){
        return "kHTfWTIYcFrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue163(){
        return "V4fwpwyGwurtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue164(){
        return "k7YbYZmDD8rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue165(){
        return "xoKyVLRhkortCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue166(){
        return "ELTCmfakArrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue167(){
        return "sSt6zTLbIOrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue168(){
        return "fnCUvUF8ZWrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue169(){
        return "ZrfBv6NWYzrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue170(){
        return "LhR1k1YBOqrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue171(){
        return "wWQFHhuqpSrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue172(){
        return "M3I8fkbLpWrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue173(){
        return "AiLkZ0dNyRrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue174(){
        return "tvhlrWOazZrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue175(){
        return "cJQEvmddr9rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue176(){
        return "Odvtdrm4KYrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue177(){
        return "6IF0BSVSF9rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue178(){
        return "1tyNNx8cRYrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue179(){
        return "bfYnmXzSggrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue180(){
        return "MAgCwFfJcqrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue181(){
        return "06dhH65Av8rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue182(){
        return "78QL4oGvpertCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue183(){
        return "eraBrENOYkrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue184(){
        return "1aY1DlXPtQrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue185(){
        return "uRldMGTac5rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue186(){
        return "TgteIKXJKdrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue187(){
        return "q9lyGkNJx4rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue188(){
        return "QXv9YwwZz4rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue189(){
        return "tNYSG8cMXOrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue190(){
        return "chu4b0MNhGrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue191(){
        return "5CYsLaxsp4rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue192(){
        return "ln4jNzmIGBrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue193(){
        return "MIpfKGkalGrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue194(){
        return "Q9cNWmrT37rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue195(){
        return "gJoCFAsyL1rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue196(){
        return "RSaTRzRzMgrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue197(){
        return "LBAIlg5j6vrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue198(){
        return "lMYzXIobfkrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue199(){
        return "uvHtQEeq7TrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue200(){
        return "rINmH3z96UrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue201(){
        return "3PbAISYRiNrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue202(){
        return "SHvcQH9vyVrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue203(){
        return "Ih4Opr4q22rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue204(){
        return "N49t3hyTCMrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue205(){
        return "gMMZHG6NLxrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue206(){
        return "BL4zgtH9THrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue207(){
        return "UIX1OpgInZrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue208(){
        return "oIE2PNWqesrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue209(){
        return "VFhTbcIaJIrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue210(){
        return "SuOnwL4srVrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue211(){
        return "RHlK71FIlbrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue212(){
        return "rHW4VZ4J95rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue213(){
        return "titSOuJKR3rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue214(){
        return "e4bUHwA7uqrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue215(){
        return "ndLIGBaCElrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue216(){
        return "oG6BCEZ5oUrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue217(){
        return "Bgqe4oGvq7rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue218(){
        return "BNwoiFETS9rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue219(){
        return "SfP88l7h0brtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue220(){
        return "FxrknTFACNrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue221(){
        return "o5ATT4k2ZFrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue222(){
        return "90KITi983artCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue223(){
        return "MTqAYZ9xs0rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue224(){
        return "0tr3Kp1PBmrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue225(){
        return "AIK8mkQf80rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue226(){
        return "ECNjeCX7dRrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue227(){
        return "0Fjn1FaKZnrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue228(){
        return "kk4nURHpcvrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue229(){
        return "bNNKraqrrortCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue230(){
        return "z3HBM7kY1IrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue231(){
        return "S2AXmnGqi4rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue232(){
        return "Su9eMQ5ZIKrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue233(){
        return "f1CaKTfUFWrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue234(){
        return "ogQV79Y36hrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue235(){
        return "9ueEC3yUABrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue236(){
        return "OoZvVQEuiOrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue237(){
        return "tkZazsTOvArtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue238(){
        return "DldK7otF3crtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue239(){
        return "ZryPzDozJWrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue240(){
        return "9hWLQIxuWJrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue241(){
        return "GpZtgiu3OSrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue242(){
        return "bVq6qRil6MrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue243(){
        return "6I9NnF4aSbrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue244(){
        return "b2vfXo8nJirtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue245(){
        return "acm2bZGMnurtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue246(){
        return "4Ky1vMUUxsrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue247(){
        return "wZV4hxVHlwrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue248(){
        return "BzSnDOr8iwrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue249(){
        return "zi5xETlxhlrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue250(){
        return "kRyWxgwdbTrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue251(){
        return "b1hMY12rGKrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue252(){
        return "EVyuh4NQgyrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue253(){
        return "HS2jQdEPV4rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue254(){
        return "x5NghOKALUrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue255(){
        return "ikgVios4OWrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue256(){
        return "7vNMPTLsMPrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue257(){
        return "nMbKRJbhNNrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue258(){
        return "vmOz79joHsrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue259(){
        return "9reCnwwp43rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue260(){
        return "YnPvhRrIfqrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue261(){
        return "E2ugZsmnIlrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue262(){
        return "ENLIDyfNpVrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue263(){
        return "bMUEcPMhWurtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue264(){
        return "0nbGbUetxdrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue265(){
        return "mLS8XY9MhMrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue266(){
        return "WZVv6geGRjrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue267(){
        return "NzGFoFiWSGrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue268(){
        return "alby7uFO38rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue269(){
        return "nyj7SS1Bi5rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue270(){
        return "Mr1MrPVVLsrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue271(){
        return "POr2eipzPArtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue272(){
        return "5v4UZblrTCrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue273(){
        return "IvuiiMYWyqrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue274(){
        return "opJaxlabNvrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue275(){
        return "2s9ICVbkzirtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue276(){
        return "Zg8ExnOg13rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue277(){
        return "zM5mrOOJNzrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue278(){
        return "VtKGvLEXImrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue279(){
        return "pcr3x7x8dPrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue280(){
        return "Lz5jNORyRartCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue281(){
        return "Hiqlt2DFYprtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue282(){
        return "8dnAPAXnYBrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue283(){
        return "ieCpv74jg4rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue284(){
        return "mh6zzP08xOrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue285(){
        return "SKQ2jJx9pirtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue286(){
        return "AE0Y81ryw6rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue287(){
        return "opOyxlTvQzrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue288(){
        return "7rWZNXiaQOrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue289(){
        return "72UzWmuDsdrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue290(){
        return "YjGAMe3fnHrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue291(){
        return "kiwCHUFYkhrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue292(){
        return "zJjTfuzi24rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue293(){
        return "7UBbhhFyY9rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue294(){
        return "5SjSB0JXrsrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue295(){
        return "1Vny413Wa3rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue296(){
        return "b4kVwyj1BxrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue297(){
        return "qqUjeZTHCrrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue298(){
        return "ZOHdSJy6DSrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue299(){
        return "BnBb22i1WtrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue300(){
        return "via8UKCPtXrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue301(){
        return "OiqKBAInHPrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue302(){
        return "sUCIv890HdrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue303(){
        return "UJAzoqxxnUrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue304(){
        return "xfO6Qmtn3artCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue305(){
        return "LemS4pf2aprtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue306(){
        return "2XmBn4oW5rrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue307(){
        return "OioJBoh5ZmrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue308(){
        return "kA5DwnlDfcrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue309(){
        return "9gPmE3ZLaJrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue310(){
        return "aRNqkHWPiprtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue311(){
        return "LzQhXAb3W9rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue312(){
        return "gapxRaXWoLrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue313(){
        return "lT0370YqYrrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue314(){
        return "BmuSkFzC5hrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue315(){
        return "9oqCh8QpULrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue316(){
        return "tCfvBAKLCKrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue317(){
        return "4wfM3nKX0JrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue318(){
        return "eIxpJbk9vmrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue319(){
        return "NFaaT5jnnDrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue320(){
        return "4IWpm6tEsqrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue321(){
        return "f6Tk2K56nCrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue322(){
        return "qOTzR1lmvTrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue323(){
        return "adBuSreJDortCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue324(){
        return "XVdZZhy4eTrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue325(){
        return "5JKCboTKJYrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue326(){
        return "7O5yUPE7itrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue327(){
        return "1dNHjXbDtkrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue328(){
        return "9z62BOr5V5rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue329(){
        return "oWJ645sEEIrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue330(){
        return "b5h4frhN6grtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue331(){
        return "uIGf4rgWY8rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue332(){
        return "fuaespE49KrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue333(){
        return "N77rwQqlmDrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue334(){
        return "gGWP7wGK29rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue335(){
        return "nDiwfGt3OCrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue336(){
        return "h9Y4iK7Jj5rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue337(){
        return "l0bylTd9htrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue338(){
        return "OrCwdyf4QyrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue339(){
        return "uXvVRYX6jGrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue340(){
        return "WAdqrZMBIcrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue341(){
        return "lJL1MqE4FMrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue342(){
        return "DxReWDGOxgrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue343(){
        return "JIvAsb8O4brtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue344(){
        return "gEUeuGd1JJrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue345(){
        return "DObWuWE0YertCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue346(){
        return "KJHEMWwW1wrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue347(){
        return "1ZB6JBszYfrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue348(){
        return "t5OxV9EcytrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue349(){
        return "1spg8QYfufrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue350(){
        return "1dnKPpewc6rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue351(){
        return "BUYY9LnO1JrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue352(){
        return "HU05iflCkNrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue353(){
        return "yNBuRBWWvOrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue354(){
        return "EnKzI1tS6CrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue355(){
        return "vUSxuDpROtrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue356(){
        return "Z6irqfJOS5rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue357(){
        return "qMKMmUR9eZrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue358(){
        return "ylkMm1KO36rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue359(){
        return "LQlgWHA14trtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue360(){
        return "5aGwGDAP1wrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue361(){
        return "MIKrwDPJODrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue362(){
        return "zgRrUJSzmzrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue363(){
        return "fnkg7jSTDcrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue364(){
        return "iT1BAiUcO2rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue365(){
        return "b9o4779YpdrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue366(){
        return "3EMcYCSyUhrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue367(){
        return "IlcPpabKTTrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue368(){
        return "FGxGu3hX3drtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue369(){
        return "BoHx8BOcMVrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue370(){
        return "xyG9bWTFZWrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue371(){
        return "YvdxzLSXQqrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue372(){
        return "Nr9JdnhDQmrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue373(){
        return "CPYzYFo9JjrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue374(){
        return "pivgJSXGe0rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue375(){
        return "O4NV0Pe5ELrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue376(){
        return "eMaOnr8e2vrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue377(){
        return "0eFZxzsNcPrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue378(){
        return "zSwFj5DYsYrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue379(){
        return "I5EaIjiaYrrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue380(){
        return "BxFWM3xzLlrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue381(){
        return "eNhuDHDvJKrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue382(){
        return "Zoci0ddkLJrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue383(){
        return "xuhu3q7nR1rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue384(){
        return "4UmptTMsNrrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue385(){
        return "cMeBfMvZ5irtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue386(){
        return "uWdGQrk5hNrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue387(){
        return "IWqgfi1QUXrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue388(){
        return "9eP76nPxOFrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue389(){
        return "K8HQuqgxSXrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue390(){
        return "EJC7tMmw01rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue391(){
        return "493DPQuLmnrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue392(){
        return "gqC5xKsRnartCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue393(){
        return "XTaCPYMr5ZrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue394(){
        return "bkNeBEZOzIrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue395(){
        return "CGleM1vJ2UrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue396(){
        return "l5caVrgymKrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue397(){
        return "62snvKYjTtrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue398(){
        return "hdgvhcqkVFrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue399(){
        return "QFwgP1uCSprtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue400(){
        return "YEUhkS6gfXrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue401(){
        return "JzhnUuAGsVrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue402(){
        return "caCWNfMl1trtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue403(){
        return "wURZG6EJ6DrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue404(){
        return "wvPvXDBWPjrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue405(){
        return "LhQZlPHqetrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue406(){
        return "KlTQZsNrj6rtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue407(){
        return "bHRP29JJsNrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue408(){
        return "ZSGh3rNZBPrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue409(){
        return "eQ7igR3BDJrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue410(){
        return "UCwveQokqhrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue411(){
        return "s5UdnTpoHIrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue412(){
        return "w5s0jgXuCArtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue413(){
        return "aV0058ueTdrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue414(){
        return "lWc1AyUt5nrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    public String getValue415(){
        return "Vqjf3z7jjLrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }
    /**
     * Highest-numbered getter; the numbering runs from 1 to 416 with no gaps, so adding a value
     * means adding getValue417 rather than reusing or renumbering an existing name that callers
     * may already bind to.
     */
    public String getValue416(){
        return "tqZ259jnmsrtCc9cef665340f4e0fbd23b3f5a2a21052df";
    }

}
