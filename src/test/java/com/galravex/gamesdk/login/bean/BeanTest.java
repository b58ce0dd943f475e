/*
 * Checks that Bean stores and returns its order fields unchanged. One test sets a distinct value
 * through every setter it calls and reads each one back. The other reads a freshly constructed
 * Bean. Each test builds its own Bean and shares no state, so they can run in any order.
 */
package com.galravex.gamesdk.login.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BeanTest {

    /**
     * Every field gets a value no other field has, so a getter that reads the wrong field fails.
     */
    @Test
    public void everyFieldReadsBackWhatItsSetterStored() {
        Bean bean = new Bean();
        bean.setMhtCurrencyType("currency");
        bean.setFuncode("funcode");
        bean.setDeviceType("device");
        bean.setFrontNotifyUrl("front-url");
        bean.setMhtOrderNo("A-1001");
        bean.setMhtOrderDetail("detail");
        bean.setVersion("version");
        bean.setMhtOrderName("name");
        bean.setMhtCharset("charset");
        bean.setPayChannelType(12);
        bean.setMhtSignType("sign");
        bean.setAppId("app");
        bean.setMhtOrderType("type");
        // A start time that is not a time and, below, a negative amount are expected back exactly
        // as given, so the test assumes the setters neither validate nor convert their input.
        bean.setMhtOrderStartTime("not-a-time");
        bean.setNotifyUrl("notify-url");
        bean.setMhtOrderAmt(-500);
        bean.setOutputType(3);

        assertEquals("currency", bean.getMhtCurrencyType());
        assertEquals("funcode", bean.getFuncode());
        assertEquals("device", bean.getDeviceType());
        assertEquals("front-url", bean.getFrontNotifyUrl());
        assertEquals("A-1001", bean.getMhtOrderNo());
        assertEquals("detail", bean.getMhtOrderDetail());
        assertEquals("version", bean.getVersion());
        assertEquals("name", bean.getMhtOrderName());
        assertEquals("charset", bean.getMhtCharset());
        assertEquals(12, bean.getPayChannelType());
        assertEquals("sign", bean.getMhtSignType());
        assertEquals("app", bean.getAppId());
        assertEquals("type", bean.getMhtOrderType());
        assertEquals("not-a-time", bean.getMhtOrderStartTime());
        assertEquals("notify-url", bean.getNotifyUrl());
        assertEquals(-500, bean.getMhtOrderAmt());
        assertEquals(3, bean.getOutputType());
    }

    /**
     * The test expects Java's default field values: null for the string fields and 0 for the three
     * int fields, so giving any of these fields an initial value in Bean would make this fail.
     */
    @Test
    public void freshBeanReadsNullAndZero() {
        Bean bean = new Bean();
        assertNull(bean.getMhtCurrencyType());
        assertNull(bean.getFuncode());
        assertNull(bean.getDeviceType());
        assertNull(bean.getFrontNotifyUrl());
        assertNull(bean.getMhtOrderNo());
        assertNull(bean.getMhtOrderDetail());
        assertNull(bean.getVersion());
        assertNull(bean.getMhtOrderName());
        assertNull(bean.getMhtCharset());
        // The int fields read 0 here, not null, so a caller cannot tell an amount or channel that
        // was never set from one set to 0.
        assertEquals(0, bean.getPayChannelType());
        assertNull(bean.getMhtSignType());
        assertNull(bean.getAppId());
        assertNull(bean.getMhtOrderType());
        assertNull(bean.getMhtOrderStartTime());
        assertNull(bean.getNotifyUrl());
        assertEquals(0, bean.getMhtOrderAmt());
        assertEquals(0, bean.getOutputType());
    }
}
