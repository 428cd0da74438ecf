/*
 * Configures a test container with the listed components, property files and data source; the
 * nested Common singleton shares one container across test classes, starting it once and setting
 * up the context per class.
 */
package com.company.cache;

import com.haulmont.cuba.testsupport.TestContainer;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.extension.ExtensionContext;

public class CacheTestContainer extends TestContainer {

    public CacheTestContainer() {
        appComponents = new ArrayList<>(Arrays.asList("com.haulmont.cuba"));

        appPropertiesFiles = Arrays.asList(
                // List the files defined in your testing `app.properties` here.
                "com/company/cache/app.properties",
                // If a property is defined further in the list, its value overrides previously defined ones.
                "com/company/cache/test-app.properties"
        );
        autoConfigureDataSource();
    }

    public static class Common extends CacheTestContainer {


        public static final CacheTestContainer.Common INSTANCE = new CacheTestContainer.Common();


        /**
         * Static, so the flag spans every test class that registers INSTANCE; nothing here resets
         * it, so startup runs once.
         */
        private static volatile boolean initialized;

        private Common() {}

        @Override
        public void beforeAll(ExtensionContext extensionContext) throws Exception {
            if (!initialized) {
                super.beforeAll(extensionContext);
                initialized = true;
            }
            // Runs on every beforeAll, including the first, unlike the guarded startup above.
            setupContext();
        }

        @Override
        public void afterAll(ExtensionContext extensionContext) throws Exception {
            cleanupContext();
        }
    }
}
