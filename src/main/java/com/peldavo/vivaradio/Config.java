/*
 * Holds the app's fixed settings: server, feed and stream addresses, album-art styling, feature
 * and AdMob switches, social links and splash timing. Every field is public static final, with no
 * methods and no mutable state, so other code reads these values directly. The primitive and
 * string literals are compile-time constants, which Java copies into the classes that use them, so
 * a changed value only takes effect once those classes are recompiled.
 */
package com.peldavo.vivaradio;

public class Config {
    /**
     * Equals BASE_URL with "api/" appended, but the two are separate literals, so changing the
     * host in one leaves the other pointing at the old address.
     */
    public  static final String URL_SERVER = "https://panel.example/panelradiotv/server/public/api/";
    public static final String URL_RSS_DEFAULT = "https://news.example/feed/";
    public static final String RADIO_STREAM_URL ="none";
        public static final String TV_STREAM_URL = "none";
        public static final int ID_USER  = 260;
    public static final String ADMIN_PANEL_URL ="none";






        public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";

        public static final boolean ENABLE_ALBUM_ART = true;

        public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

        public static final int ALBUM_ART_CORNER_RADIUS = 30;

        public static final int ALBUM_ART_BORDER_WIDTH = 8;

        public static final boolean ENABLE_ADMIN_PANEL = false;


    public static final boolean ENABLE_SOCIAL_MENU = true;


    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";







// ------------------------------
// Pantalla de Carga (Splash Screen)
// ------------------------------
    public static final int SPLASH_SCREEN_DURATION = 3000;




    /**
     * Unlike the literals around it, this takes its value from the generated R class, so it is an
     * Android font resource id rather than a typeface, and it changes whenever the build assigns a
     * new id to the clanpro font.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;







    public static final String TIT_DEFAULT = "";
    /**
     * Holds the same address as TERMINOS, written out as its own literal, so both fields must be
     * edited to change that link everywhere.
     */
    public static final String DESC_DEFAULT = "https://www.streaming.example/politicas/";


    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;



            // ------------------------------------------------------------------------------
            // SECCIÓN: REDES SOCIALES
            // Aquí puedes configurar los enlaces a las redes sociales de la emisora.
            // ------------------------------------------------------------------------------





                      public static final String WEBSITE = "https://www.streaming.example/";


                    public static final String TERMINOS = "https://www.streaming.example/politicas/";

                    public static final String INSTAGRAM = "https://www.facebook.com/ExampleRadioPage/";



                    public static final String FACEBOOK_URL ="https://www.facebook.com/ExampleRadioPage/";
                    public static final String FACEBOOK_ID = "YOUR_FACEBOOK_ID";


                    public static final String WHATSAPP = "https://wa.me/15550000000";





// ------------------------------------------------------------------------------
// SECCIÓN: ANUNCIOS DE ADMOB
// Interruptores y configuraciones para los formatos de publicidad de Google.
// ------------------------------------------------------------------------------


    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;




// ------------------------------------------------------------------------------
// SECCIÓN: CONTROL DE ANUNCIOS INTERSTICIALES
// Configuración para mostrar anuncios de pantalla completa en momentos clave.
// ------------------------------------------------------------------------------

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION= false;

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;


    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
     /**
      * Sits with ENABLE_ADMOB_INTERSTITIAL_ON_PLAY, which is false in this class, and this class
      * states no unit for the value.
      */
     public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL=30;


}
