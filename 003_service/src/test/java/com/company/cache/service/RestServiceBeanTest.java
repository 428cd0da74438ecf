/*
 * Scans com.company.cache into a plain Spring context, bypassing the test container and AppBeans,
 * then checks what getSomething answers.
 */
package com.company.cache.service;

import org.junit.Assert;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class RestServiceBeanTest {

    @Test
    public void testHashCode() {
        RestService restService = new AnnotationConfigApplicationContext("com.company.cache").getBean(RestService.class);

        Assert.assertEquals("97", restService.getSomething("a"));
        // A null id must raise NullPointerException rather than return a value.
        Assert.assertThrows(NullPointerException.class, () -> restService.getSomething(null));
    }
}
