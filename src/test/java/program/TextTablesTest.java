package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Checks each of the twelve fixed text tables the way a caller uses it: the class is created with
 * new and every public no-argument getter that returns String is called. The expected count, name
 * prefix and shared tail of each class are the literals listed in the project's jobs.
 */
@RunWith(Parameterized.class)
public class TextTablesTest {

    /** Each row holds the class, its getter count, its numbered prefix (null for hex names) and its tail. */
    @Parameters(name = "{0}")
    public static Iterable<Object[]> tables() {
        return Arrays.asList(new Object[][] {
            {dcloud.b3Khqe.ccSoon.p8b44ef93eadb43b08cbf9610b805affd.StringHolder.class,
                383, "getString", "rtC49b469d12af544999e1d3affe2df9737df"},
            {dcloud.bAdFzG.cZkt9V.pac3e2558bb794b4fb63db161785be91d.StringConstants.class,
                471, "getString", "rtC598166b18d0f437a92ac57718f4f1acfdf"},
            {dcloud.bEz2bj.cgZf8n.p3a9dc862493f4a60b7e47f62ae6574d0.C65600037f99e442f9c56cdb047106db3.class,
                486, "getValue", "rtC65600037f99e442f9c56cdb047106db3df"},
            {dcloud.bJz68M.cv9WqB.pff873f9e000440ca85d48c91e0ef398d.StringTable.class,
                419, "getString", "rtC95a56f06415e46c38925dda79550a6bfdf"},
            {dcloud.bM6z0t.ca1mqF.pd03d8ef3249944d4af235cec800a336a.ConstantStrings.class,
                416, "getValue", "rtCc9cef665340f4e0fbd23b3f5a2a21052df"},
            {dcloud.bQInCD.cBLgS7.p2fc0619aa78648859e5ebc6bcd5bbfbf.Cc06aaad52fe548c8a0e8b6e3e5aa8065.class,
                398, null, "rtCc06aaad52fe548c8a0e8b6e3e5aa8065df"},
            {dcloud.bQr8n0.cQJOvx.pd5f10e6d9a084088b7d11c0fe2f336bf.StringConstants.class,
                402, "getString", "rtCc5b6b013c19b47a9bbe369c8e4e7d2f0df"},
            {dcloud.bVaBr7.cfkvji.pa8fe30648815470b84956eecaf9c28c3.StringTable.class,
                465, "getValue", "rtCa38e35cfcb3342aa897d77f3d1cd9c7bdf"},
            {dcloud.bcjxyq.cxSGYX.p275b3ea88c9447ee9f295b901aa9b6f6.ConstantStrings.class,
                434, "getString", "rtCbea951e03ea946059547ca4ffbcfbbe1df"},
            {dcloud.bjjjAX.cIvccT.p6d1084c3899b4e85bf55373a93c02d85.C6b1ad8590f92414db36fcf92aafd9fd6.class,
                336, "getString", "rtC6b1ad8590f92414db36fcf92aafd9fd6df"},
            {dcloud.bmx5Lr.chZEH7.p63fae4e0eaae4c47bd8ba54d6690ddb3.C95be0622c15a4319bbe0a051aa96289f.class,
                410, null, "rtC95be0622c15a4319bbe0a051aa96289fdf"},
            {dcloud.byP9Oz.cV0VyU.pa365c79d06b247178a432d40d39b0c9b.StringConstants.class,
                389, "getText", "rtC4c6d7d480275473689aa310ebbad5b7cdf"},
        });
    }

    private final Class<?> table;
    private final int count;
    private final String prefix;
    private final String tail;

    public TextTablesTest(Class<?> table, int count, String prefix, String tail) {
        this.table = table;
        this.count = count;
        this.prefix = prefix;
        this.tail = tail;
    }

    /**
     * Every getter returns a distinct 47-character value with the class's shared tail, and the
     * numbered getters run from 1 to the count with no gap.
     */
    @Test
    public void servesEveryValueOfItsTable() throws Exception {
        Object instance = table.getConstructor().newInstance();
        Set<String> values = new HashSet<>();
        TreeSet<Integer> numbers = new TreeSet<>();
        for (Method method : table.getMethods()) {
            if (method.getDeclaringClass() != table || method.getParameterCount() != 0
                    || method.getReturnType() != String.class || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            String value = (String) method.invoke(instance);
            assertEquals(method.getName(), 47, value.length());
            assertTrue(method.getName() + " ends with " + value, value.endsWith(tail));
            assertTrue(method.getName() + " repeats " + value, values.add(value));
            if (prefix != null) {
                String name = method.getName();
                assertTrue(name, name.startsWith(prefix) && name.substring(prefix.length()).matches("[0-9]+"));
                numbers.add(Integer.parseInt(name.substring(prefix.length())));
            }
        }
        assertEquals(count, values.size());
        if (prefix != null) {
            assertEquals(count, numbers.size());
            assertEquals(Integer.valueOf(1), numbers.first());
            assertEquals(Integer.valueOf(count), numbers.last());
        }
    }
}
