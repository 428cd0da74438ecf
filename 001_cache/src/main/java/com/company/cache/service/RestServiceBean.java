/*
 * Returns a random UUID string, cached per id, so repeated calls with one id reuse the first
 * result.
 */
package com.company.cache.service;

import java.util.UUID;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service(RestService.NAME)
public class RestServiceBean implements RestService {

    @Cacheable(value = "cache_RestService_getSomething", key = "#id")
    public String getSomething(String id) {
        return UUID.randomUUID().toString();
    }

    @Override
    @Cacheable(value = "cache_RestService_getSomething", key = "'123'")
    public String getSomething() {
        // Always passes the same id.
        return getSomething("123");
    }
}
