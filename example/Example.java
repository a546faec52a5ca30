/*
 * Each print line creates one table class with its no-argument constructor and calls a single
 * getter, so every line stands alone with no shared state, and output order follows call order.
 * Getter names differ by class, so each call must use the name that class actually declares.
 */
import com.gardetec.tcchengrengaokao.BuildConfig;
import dcloud.b3Khqe.ccSoon.p8b44ef93eadb43b08cbf9610b805affd.StringHolder;
import dcloud.bEz2bj.cgZf8n.p3a9dc862493f4a60b7e47f62ae6574d0.C65600037f99e442f9c56cdb047106db3;
import dcloud.bQInCD.cBLgS7.p2fc0619aa78648859e5ebc6bcd5bbfbf.Cc06aaad52fe548c8a0e8b6e3e5aa8065;
import dcloud.bjjjAX.cIvccT.p6d1084c3899b4e85bf55373a93c02d85.C6b1ad8590f92414db36fcf92aafd9fd6;
import dcloud.bmx5Lr.chZEH7.p63fae4e0eaae4c47bd8ba54d6690ddb3.C95be0622c15a4319bbe0a051aa96289f;

/**
 * Prints the build identity, then the first value of each of the twelve text tables. Run it after
 * the build with: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        // The five build fields are joined by single spaces in a fixed order: id, version name,
        // version code, flavor, build type.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println("StringHolder " + new StringHolder().getString1());
        // Three classes share the simple name StringConstants, and two each share StringTable and
        // ConstantStrings, so these are written fully qualified because plain imports would clash.
        System.out.println("StringConstants " + new dcloud.bAdFzG.cZkt9V.pac3e2558bb794b4fb63db161785be91d.StringConstants().getString1());
        System.out.println("C65600037f99e442f9c56cdb047106db3 " + new C65600037f99e442f9c56cdb047106db3().getValue1());
        System.out.println("StringTable " + new dcloud.bJz68M.cv9WqB.pff873f9e000440ca85d48c91e0ef398d.StringTable().getString1());
        System.out.println("ConstantStrings " + new dcloud.bM6z0t.ca1mqF.pd03d8ef3249944d4af235cec800a336a.ConstantStrings().getValue1());
        // This class has no numbered getters, so the call uses one of its hex-named methods.
        System.out.println("Cc06aaad52fe548c8a0e8b6e3e5aa8065 "
                + new Cc06aaad52fe548c8a0e8b6e3e5aa8065().get002a972856bb4f89927c6012cbab2d05());
        System.out.println("StringConstants " + new dcloud.bQr8n0.cQJOvx.pd5f10e6d9a084088b7d11c0fe2f336bf.StringConstants().getString1());
        System.out.println("StringTable " + new dcloud.bVaBr7.cfkvji.pa8fe30648815470b84956eecaf9c28c3.StringTable().getValue1());
        // This class pads its first getter number as 001 rather than 1.
        System.out.println("ConstantStrings " + new dcloud.bcjxyq.cxSGYX.p275b3ea88c9447ee9f295b901aa9b6f6.ConstantStrings().getString001());
        System.out.println("C6b1ad8590f92414db36fcf92aafd9fd6 " + new C6b1ad8590f92414db36fcf92aafd9fd6().getString1());
        System.out.println("C95be0622c15a4319bbe0a051aa96289f "
                + new C95be0622c15a4319bbe0a051aa96289f().get008289ada4294a2ba006672fa1e5883f());
        // This class numbers its getters under the getText prefix.
        System.out.println("StringConstants " + new dcloud.byP9Oz.cV0VyU.pa365c79d06b247178a432d40d39b0c9b.StringConstants().getText1());
    }
}
