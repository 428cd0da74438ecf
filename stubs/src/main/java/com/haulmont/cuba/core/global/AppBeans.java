/*
 * Stands in for the CUBA platform's AppBeans: beans of the context TestContainer set.
 */
package com.haulmont.cuba.core.global;

import org.springframework.context.ApplicationContext;

public class AppBeans {

    public static ApplicationContext context;

    public static <T> T get(Class<T> beanType) {
        return context.getBean(beanType);
    }
}
