/*
 * Does the host's part: starts the container, prints the answer for each id, then getSomething().
 */
package com.company.cache;

import com.company.cache.service.RestService;
import com.haulmont.cuba.core.global.AppBeans;

public class Example {

    public static void main(String[] args) throws Exception {
        CacheTestContainer.Common.INSTANCE.beforeAll(null);
        RestService restService = AppBeans.get(RestService.class);
        for (String id : args) {
            System.out.println(id + ": " + restService.getSomething(id));
        }
        System.out.println("getSomething(): " + restService.getSomething());
    }
}
