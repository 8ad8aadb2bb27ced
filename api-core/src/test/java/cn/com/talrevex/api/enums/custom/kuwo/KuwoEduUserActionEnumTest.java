/*
 * Checks lookups on KuwoEduUserActionEnum by numeric code and by description, with unmatched and
 * null input giving null.
 */
package cn.com.talrevex.api.enums.custom.kuwo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class KuwoEduUserActionEnumTest {

    @Test
    public void codeFindsItsAction() {
        assertSame(KuwoEduUserActionEnum.PT_SHARE, KuwoEduUserActionEnum.valueOfCode(4));
        assertSame(KuwoEduUserActionEnum.PI_PLAY, KuwoEduUserActionEnum.valueOfCode(12));
        // Codes need not be contiguous: 5 lies between 4 and 12 yet matches nothing.
        assertNull(KuwoEduUserActionEnum.valueOfCode(5));
        assertNull(KuwoEduUserActionEnum.valueOfCode(null));
    }

    @Test
    public void descriptionFindsItsAction() {
        assertSame(KuwoEduUserActionEnum.PI_LEARN_MUSIC, KuwoEduUserActionEnum.valueOfDesc("学音乐"));
        // One trailing space is enough to miss, so descriptions are compared without trimming.
        assertNull(KuwoEduUserActionEnum.valueOfDesc("学音乐 "));
        assertNull(KuwoEduUserActionEnum.valueOfDesc(null));
    }
}
