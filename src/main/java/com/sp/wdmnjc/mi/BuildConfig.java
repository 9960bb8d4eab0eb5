package com.sp.wdmnjc.mi;

/**
 * Автоматически сгенерированный класс для хранения информации о конфигурации сборки.
 * Этот класс создается во время компиляции и содержит информацию о версии
 * приложения, режиме отладки и другие параметры сборки.
 *
 * Основные свойства этого класса:
 * - DEBUG: true в режиме отладки, false в релизе
 * - VERSION_NAME: строковая версия приложения (например, "1.0.0")
 * - VERSION_CODE: целочисленный код версии (например, 100)
 * - APPLICATION_ID: идентификатор приложения (например, "com.sp.wdmnjc.mi")
 */
public final class BuildConfig {
    /**
     * Режим отладки приложения.
     * В релизной версии всегда false, в debug версии - true.
     */
    public static final boolean DEBUG = false;

    /**
     * Идентификатор приложения.
     */
    public static final String APPLICATION_ID = "com.sp.wdmnjc.mi";

    /**
     * Тип сборки приложения.
     * Может быть "debug" или "release".
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Человекопонятная версия приложения.
     * Формат обычно: "1.0.0".
     */
    public static final String VERSION_NAME = "1.0.0";

    /**
     * Числовой код версии приложения.
     */
    public static final int VERSION_CODE = 100;
}
