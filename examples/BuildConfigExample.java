/*
 * Prints build constants from two BuildConfig classes, one per line; the card form class is fully
 * qualified because the import already claims the name.
 */
import com.mivatix.mobile.asremis.BuildConfig;

public class BuildConfigExample {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    // With the tested values this prints remote-host.example:8085.
    System.out.println(BuildConfig.URL_SERVER + ":" + BuildConfig.PORT);
    System.out.println(BuildConfig.COUNTRY);
    System.out.println(com.quanerex.android.cardform.BuildConfig.USER_AGENT);
    System.out.println(com.quanerex.android.cardform.BuildConfig.API_ENVIRONMENT);
  }
}
