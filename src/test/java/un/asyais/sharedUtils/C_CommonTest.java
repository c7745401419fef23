package un.asyais.sharedUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks that the keys and tags keep the values documents and keys were written with, and that
 * no two of them share a value.
 */
public class C_CommonTest implements C_Common {

	@Test
	public void implementerReadsConstantsUnqualified() {
		assertEquals("InstanceId", INSTANCE_ID);
		assertEquals("../system/", MODEL_PATH);
		assertEquals("Classifier", CLASSIFIER);
		assertEquals("Rule", DOC_RUL);
		assertEquals(6025, REC_DAT);
		assertEquals("BEG", BEG);
		assertEquals("IM", IM);
		assertEquals("PAR15", PAR15);
		assertEquals("TGT", TGT);
	}

	@Test
	public void noTwoStringConstantsShareAValue() throws IllegalAccessException {
		Map<String, String> fieldByValue = new HashMap<>();
		for (Field field : C_Common.class.getFields()) {
			// Only String constants are compared; int keys such as REC_DAT are not checked.
			if (field.getType() == String.class) {
				String value = (String) field.get(null);
				// put returns the field already holding this value, so any non-null result names
				// the other field of a clashing pair.
				assertNull(field.getName() + " shares the value \"" + value + "\" with "
						+ fieldByValue.get(value), fieldByValue.put(value, field.getName()));
			}
		}
	}
}
