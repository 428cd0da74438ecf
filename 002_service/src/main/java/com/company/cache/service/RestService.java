/*
 * Declares a string-returning lookup contract, with and without an explicit REST endpoint
 * argument.
 */
package com.company.cache.service;

public interface RestService {
    String NAME = "cache_RestService";
    String getSomething(String restEndPoint);
    String getSomething();
}
