/*
 * Round-trips three message parameter types through their toByte method, then gunzips the bytes
 * and parses them with fastjson into the same class, so toByte must produce gzip-compressed JSON
 * that keeps the fields set. The private gunzip helper inflates a whole body into memory. Each
 * test builds one parameter, serializes it, restores it and compares every field it set.
 */
package cn.com.talrevex.api.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cn.com.talrevex.api.enums.ConsumerAddExpMqEnum;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.GZIPInputStream;

import org.junit.Test;

public class MessageBodyToByteTest {

    private static byte[] gunzip(byte[] body) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
            byte[] buffer = new byte[256];
            // read returns -1 at the end of the stream and never 0 with a 256-byte buffer, so the
            // > 0 test stops exactly at the end.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }

    @Test
    public void consumerAddExpParamComesBackAfterGunzip() throws IOException {
        ConsumerAddExpParam param = new ConsumerAddExpParam();
        param.setConsumerExpChangeDtoList(Arrays.asList(new ConsumerExpChangeDto(), new ConsumerExpChangeDto()));
        param.setCallbackTopic("exp_callback");
        // The value 42 must come back as an Integer, because the later assertEquals compares it as
        // a boxed Integer, not as a Long.
        param.setExtraParam(Collections.<String, Object>singletonMap("appId", 42));
        param.setCheck(false);

        ConsumerAddExpParam back = JSONObject.parseObject(gunzip(param.toByte()), ConsumerAddExpParam.class);

        assertEquals("exp_callback", back.getCallbackTopic());
        // The two DTOs carry no fields, yet the restored list must still hold two elements.
        assertEquals(2, back.getConsumerExpChangeDtoList().size());
        assertEquals(42, back.getExtraParam().get("appId"));
        assertFalse(back.getCheck());
    }

    @Test
    public void consumerAddExpResParamComesBackAfterGunzip() throws IOException {
        ConsumerAddExpResParam param = new ConsumerAddExpResParam();
        param.setStatusEnum(ConsumerAddExpMqEnum.FAIL);
        param.setFailedBizIds(Collections.singletonList("biz-2"));
        param.setSuccessBizIds(Collections.singletonList("biz-1"));
        param.setMessage("部分失败");

        // The enum, both id lists and the message are compared, so each must survive the JSON
        // round trip.
        ConsumerAddExpResParam back = JSONObject.parseObject(gunzip(param.toByte()), ConsumerAddExpResParam.class);

        assertEquals(ConsumerAddExpMqEnum.FAIL, back.getStatusEnum());
        assertEquals(Collections.singletonList("biz-2"), back.getFailedBizIds());
        assertEquals(Collections.singletonList("biz-1"), back.getSuccessBizIds());
        assertEquals("部分失败", back.getMessage());
    }

    @Test
    public void lotteryRankParamComesBackAfterGunzip() throws IOException {
        LotteryRankParam param = new LotteryRankParam();
        // A single empty DTO must survive as a list of one element.
        param.setLotteryRankDtoList(Collections.singletonList(new LotteryRankDto()));

        LotteryRankParam back = JSONObject.parseObject(gunzip(param.toByte()), LotteryRankParam.class);

        assertEquals(1, back.getLotteryRankDtoList().size());
    }
}
