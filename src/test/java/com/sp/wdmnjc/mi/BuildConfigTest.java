/*
 * Checks that BuildConfig's constants agree with each other: the debug flag must equal whether the
 * build type is exactly "debug", and the application ID must equal BuildConfig's package.
 */
package com.sp.wdmnjc.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Проверяет, что конфигурация сборки согласована с описанием в BuildConfig.
 */
public class BuildConfigTest {
    /**
     * matches() needs the whole version name to fit, so "10.2.33" passes but "1.0" and
     * "1.0.0-beta" fail.
     */
    @Test
    public void configurationMatchesItsDescription() {
        // DEBUG равен true только в debug-сборке
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // Идентификатор приложения совпадает с пакетом класса
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // Версия в формате "1.0.0"
        assertTrue(BuildConfig.VERSION_NAME.matches("\\d+\\.\\d+\\.\\d+"));
    }
}
