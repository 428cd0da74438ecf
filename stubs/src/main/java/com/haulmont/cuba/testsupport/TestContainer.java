/*
 * Stands in for the CUBA platform's TestContainer: starts the Spring context that the properties
 * files name. It loads no app components (the listed one is the platform) and no data source.
 */
package com.haulmont.cuba.testsupport;

import com.haulmont.cuba.core.global.AppBeans;

import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.springframework.context.support.GenericXmlApplicationContext;

public class TestContainer implements BeforeAllCallback, AfterAllCallback {

    protected List<String> appComponents;
    protected List<String> appPropertiesFiles;
    private GenericXmlApplicationContext context;

    protected void autoConfigureDataSource() {
    }

    @Override
    public void beforeAll(ExtensionContext extensionContext) throws Exception {
        Properties properties = new Properties();
        for (String file : appPropertiesFiles) {
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
                properties.load(in);
            }
        }
        context = new GenericXmlApplicationContext(properties.getProperty("cuba.springContextConfig").split("\\s+"));
        setupContext();
    }

    @Override
    public void afterAll(ExtensionContext extensionContext) throws Exception {
        cleanupContext();
        context.close();
    }

    protected void setupContext() {
        AppBeans.context = context;
    }

    protected void cleanupContext() {
        AppBeans.context = null;
    }
}
