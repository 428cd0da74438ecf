/*
 * Spring service bean that returns an id's hash code as decimal text.
 */
package com.company.cache.service;

import org.springframework.stereotype.Service;

@Service(RestService.NAME)
public class RestServiceBean implements RestService {
    @Override
    public String getSomething(String id) {
        // A null id throws NullPointerException; "a" yields "97".
        return String.valueOf(id.hashCode());
    }

    @Override
    public String getSomething() {
        return getSomething("123");
    }
}
