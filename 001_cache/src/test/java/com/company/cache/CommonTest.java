/*
 * After afterAll, beforeAll finds the same context.
 */
package com.company.cache;

import com.company.cache.service.RestService;
import com.haulmont.cuba.core.global.AppBeans;

import org.junit.Assert;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

public class CommonTest {

    /**
     * Static registration lets JUnit call the container's beforeAll and afterAll once around the
     * whole class.
     */
    @RegisterExtension
    public static CacheTestContainer cont = CacheTestContainer.Common.INSTANCE;

    @Test
    public void testSameContext() throws Exception {
        RestService restService = AppBeans.get(RestService.class);
        // Restarting the container mid-test must give back the same bean instance; assertSame
        // checks reference identity, not equality.
        cont.afterAll(null);
        cont.beforeAll(null);
        Assert.assertSame(restService, AppBeans.get(RestService.class));
    }
}
