/*
 * Runs Bean Validation over two card configuration types and compares the set of violation
 * messages with expected texts. fullHelpConfig builds a HelpDrawCardDto that passes; each test
 * then breaks one or two fields and expects only their messages. Messages are gathered into a set,
 * so violations with the same text count once.
 */
package cn.com.talrevex.api.bo.custom.iqiyicustom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class IqiyiCardConfigValidationTest {

    /**
     * Built once from the default factory and shared by all tests; it needs a Bean Validation
     * provider on the test classpath.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static Set<String> messages(Object config) {
        Set<String> messages = new HashSet<>();
        // Only message texts are kept, so the tests cannot tell which field raised a message.
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(config)) {
            messages.add(violation.getMessage());
        }
        return messages;
    }

    private static HelpDrawCardDto fullHelpConfig() {
        HelpDrawCardDto config = new HelpDrawCardDto();
        config.setJoinTimes(3);
        // 0 here and 100 below sit at the ends of the allowed range, so the config passing shows
        // both bounds are inclusive.
        config.setaCardProbability(0);
        config.setbCardProbability(10);
        config.setcCardProbability(10);
        config.setdCardProbability(10);
        config.seteCardProbability(10);
        config.setfCardProbability(10);
        config.setgCardProbability(50);
        config.sethCardProbability(100);
        config.sethCardStock(5L);
        return config;
    }

    @Test
    public void fullConfigWithBoundaryProbabilitiesIsValid() {
        assertTrue(messages(fullHelpConfig()).isEmpty());
    }

    @Test
    public void missingFieldGivesItsMessage() {
        HelpDrawCardDto config = fullHelpConfig();
        // Nulling two fields gives two distinct messages, one per missing field.
        config.setJoinTimes(null);
        config.sethCardStock(null);

        assertEquals(new HashSet<>(Arrays.asList("助力抽卡配置-参与次数配置项缺失", "助力抽卡配置-H卡（稀有）库存配置项缺失")),
                messages(config));
    }

    @Test
    public void probabilityOutside0To100IsRefused() {
        HelpDrawCardDto above = fullHelpConfig();
        // 101 and -1 each fall just outside 0 to 100 and give the same range message, so each set
        // holds one element.
        above.setbCardProbability(101);
        HelpDrawCardDto below = fullHelpConfig();
        below.setgCardProbability(-1);

        assertEquals(Collections.singleton("助力抽卡配置-概率取值0~100"), messages(above));
        assertEquals(Collections.singleton("助力抽卡配置-概率取值0~100"), messages(below));
    }

    @Test
    public void blankDateIsRefused() {
        CheatingNumConfDto config = new CheatingNumConfDto();
        config.setCheatingNum(2L);
        config.setActivityDateStr("2024-08-01");
        assertTrue(messages(config).isEmpty());

        // Whitespace-only text counts as missing, so the date rule rejects blank strings as well
        // as null.
        config.setActivityDateStr("  ");
        assertEquals(Collections.singleton("参与作弊人数配置-时间配置项缺失"), messages(config));
    }
}
