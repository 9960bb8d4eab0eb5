/*
 * Prints BuildConfig's application ID, build type, version name, version code and debug flag to
 * standard output, one value per line, in that order.
 */
import com.sp.wdmnjc.mi.BuildConfig;

/**
 * Пример: выводит параметры сборки, прочитанные из BuildConfig.
 */
public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.BUILD_TYPE);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(BuildConfig.VERSION_CODE);
        System.out.println(BuildConfig.DEBUG);
    }
}
