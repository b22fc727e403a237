/*
 * Holds the settings of one section as plain package-private fields with no methods or logic.
 * Other code in the package reads and writes them directly, and each field starts at its Java
 * default (null, 0 or false) until set.
 */
package privinix.indianbrowser;

import android.graphics.Bitmap;

public class Seccion {

    /**
     * Section kind codes, each distinct, spanning 1 to 13. T_CHAT and T_BUSCCHATS take 9 and 10
     * though they are declared after the higher codes, so declaration order is not numeric order.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;

    String titulo;
    String url;
    String html;
    String idgo;
    String ua;
    String c1;
    String c2;
    String c_tit;
    String c_fecha;
    String txt_col;
    String txt_bg;

    int id;
    int tipo;
    int subtipo;
    int idfondo;
    int vfondo;
    int idcat;
    int idsubcat;
    int estilo;
    int c_peritem;
    int p_dist;
    int p_sexo;
    int p_fnac;
    int p_descr;
    int ncols;
    int ind_menu;
    int linksexternos;
    int h_ico;
    int v_ico;
    int w_ico;
    int ico_id;
    int padding;
    /**
     * Android Bitmap kept in memory with the section; it is null until assigned.
     */
    Bitmap ico;
    boolean loader;
    boolean mostrar_icos;
    boolean mostrar_img;
    boolean mostrar_txt;
    boolean mostrar_fecha;
    int fotos_perfil;
    int fotos_chat;
    boolean zoom;
    boolean descargar;
    boolean puroHTML;
    boolean privados;
    boolean stream;
    boolean galeria;
    boolean c;
    int fdist_def;
    int fsexo_def;
    int fedad1_def;
    int fedad2_def;
    boolean fdist;
    boolean fsexo;
    boolean fedad1;
    boolean fedad2;
    boolean acceso_a_externo;
    boolean rewarded;
    boolean icos_izq;
    boolean fondo_modif;
    boolean anim;
    boolean adaptar_ancho;
    boolean coments;
    boolean oculta;
    boolean ico_cargando;
    boolean txt_b;
    boolean txt_c;
    /**
     * Both arrays are null by default, so readers must handle an unset list.
     */
    Tema[] temas_a;
    String seccs;
    AndItem[] and_items_a;
    int txt_radius;
    int radio_mostrar;
}
