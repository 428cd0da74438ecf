/*
 * Calls the service's no-argument getSomething twice and expects equal strings, which holds only
 * if the random result comes from a cache.
 */
package com.company.cache.core;

import com.company.cache.CacheTestContainer;
import com.company.cache.service.RestService;
import com.haulmont.cuba.core.global.AppBeans;

import org.junit.Assert;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

public class SpringCacheTest {

    /**
     * Shared singleton, so test classes reuse one started context.
     */
    @RegisterExtension
    public static CacheTestContainer cont = CacheTestContainer.Common.INSTANCE;


    @Test
    public void testCache(){

        RestService restService = AppBeans.get(RestService.class);
        String res1 = restService.getSomething();
        String res2 = restService.getSomething();

        Assert.assertEquals(res1, res2);
    }

    @Test
    public void testCacheById(){

        RestService restService = AppBeans.get(RestService.class);

        Assert.assertEquals(restService.getSomething("a"), restService.getSomething("a"));
        Assert.assertNotEquals(restService.getSomething("a"), restService.getSomething("b"));
    }

}
