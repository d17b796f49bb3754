/*
 * Builds the app's screen objects and routes Android callbacks to whichever tab component is
 * current. onCreate makes a Controller, fills a Components object with the configured object for
 * each UI part, hands that object to the controller, and finally shows the main dialog at
 * DEFAULT_TAB. Several later callbacks (activity results, back, options menu, pause, resume,
 * permissions) read controller.currentTab. When it is zero or more and controller.tabs holds a
 * non-null entry at that index, they forward the event to that Component. All of these callbacks
 * depend on the controller created in onCreate, which onDestroy sets to null at its end, so they
 * can only run between those two calls.
 */
package adiv.QRiBar.QRiBar;

import a.B_2;
import a.CameraTab;
import a.CameraView;
import a.D_2;
import a.DialogTab;
import a.H_2;
import a.HistoryTab;
import a.InfoBox;
import a.InfoTab;
import a.InfoTable;
import a.L_2;
import a.LinearPart;
import a.M_2;
import a.MainDialog;
import a.MainMenu;
import a.MainPanel;
import a.MenuItemListener;
import a.N_2;
import a.PickListener;
import a.PinchListener;
import a.PreviewListener;
import a.PreviewTab;
import a.PreviewView;
import a.Q_2;
import a.ResultList;
import a.ResultTab;
import a.SetupTab;
import a.T_2;
import a.Toolbar;
import a.U_2;
import a.V_2;
import a.Zoomer;
import a.a_2;
import a.b_2;
import a.e_2;
import a.i_2;
import a.j_2;
import a.k_2;
import a.o_2;
import a.p_2;
import a.q_2;
import a.s_2;
import a.y_2;
import a.z_2;

import adiv.Component;
import adiv.Components;
import adiv.Controller;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import g.l_2;
import g.m_2;
import g.n_2;

import java.util.Locale;

import u2.c_2;

// Main activity. Magic happens in Controller class.
public class MainActivity extends n_2
{

	/**
	 * This is the value written into comp.mainDialog.tab right before comp.mainDialog.show() at the
	 * end of onCreate.
	 */
	public static final int DEFAULT_TAB = 0;
	/**
	 * Created in onCreate and set to null at the end of onDestroy. The other callbacks dereference
	 * it with no null check, so they rely on being called between those two points.
	 */
	public Controller controller = null;

	/**
	 * Both calls run during construction, before the framework calls onCreate, so what they attach
	 * to this activity is already in place when super.onCreate runs.
	 */
	public
	MainActivity()
	{
		// Appcompatsupport
		v.b.b("androidx:appcompat",new l_2(this));
		g(new m_2(this));
	}

	@Override
	public final
	void onActivityResult(int request,int result,Intent intent)
	{
		// super runs first. The current tab then gets the request code, result code and intent
		// exactly as they were received.
		super.onActivityResult(request,result,intent);

		// Ergebnis an den aktuellen Tab weitergeben
		int actual_tab = controller.currentTab;
		if (actual_tab >= 0)
		{
			// A negative currentTab skips the lookup entirely.
			Component tab = controller.tabs.get(actual_tab);
			// controller.tabs may return null for an index that is not negative. In that case the
			// result goes nowhere and no error is raised.
			if (tab != null) tab.activityResult(request,result,intent);
		}
	}

	@Override
	public final
	void onCreate(Bundle savedInstanceState)
	{
		// The controller is created before any part, and comp is handed to it while all its slots
		// are still null. Both names refer to one Components object, so the slots filled in below
		// are visible through controller.components without storing comp again.
		super.onCreate(savedInstanceState);


		// network access allowed
		StrictMode.ThreadPolicy policy=new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);

		// Controller holen
		this.controller = new Controller(this);


		// Set up the user interface.
		Components comp = new Components();

		// Alles auf uninitialisiert
		comp.mainDialog = null;
		// All nineteen slots cleared in this block are assigned again further down, before show()
		// is called at the end of this method.
		comp.mainPanel = null;
		comp.zoomer = null;
		comp.cameraTab = null;
		comp.mainMenu = null;
		comp.toolbar = null;
		comp.resultList = null;
		comp.infoTab = null;
		comp.previewTab = null;
		comp.historyTab = null;
		comp.resultTab = null;
		comp.dialogTab = null;
		comp.infoBox = null;
		comp.setupTab = null;
		comp.cameraView = null;
		comp.root = null;
		comp.infoTable = null;
		comp.previewView = null;
		comp.tabArea = null;

		// Komponenten im Controller ablegen
		this.controller.components = comp;


		/* *********************************************
				DIALOGE
		 ********************************************* */

		// Hauptmenu
		MainPanel mainpanel = new MainPanel();

		// Texte
		mainpanel.o = "";
		mainpanel.q = "";
		mainpanel.r = "";
		mainpanel.t = "111111111100110";
		mainpanel.u = "";
		mainpanel.A = "";
		mainpanel.F = "";
		mainpanel.G = "";
		mainpanel.I = "";

		// Listener
		mainpanel.U = null;
		mainpanel.V = null;
		mainpanel.Y = null;
		mainpanel.Z = null;
		mainpanel.a0 = null;
		mainpanel.b0 = null;
		mainpanel.c0 = null;
		mainpanel.d0 = null;
		mainpanel.e0 = null;
		mainpanel.f0 = null;
		mainpanel.g0 = null;
		mainpanel.h0 = null;
		mainpanel.i0 = null;
		mainpanel.j0 = null;
		mainpanel.k0 = null;
		mainpanel.l0 = null;
		mainpanel.n0 = null;
		mainpanel.o0 = null;
		mainpanel.p0 = null;

		// Listener
		mainpanel.q0 = new M_2(mainpanel,0);
		mainpanel.r0 = new N_2(mainpanel,0);
		// The c_2 used here is the imported u2.c_2. The next line names U2.c_2 in full, and a.c_2
		// appears further down. These are three distinct classes, because Java package names are
		// case-sensitive.
		mainpanel.s0 = new c_2(7,mainpanel);
		mainpanel.t0 = new U2.c_2(8,mainpanel);
		mainpanel.u0 = new M_2(mainpanel,1);
		mainpanel.v0 = new L_2(mainpanel,0);
		mainpanel.w0 = new L_2(mainpanel,1);
		mainpanel.x0 = new L_2(mainpanel,2);
		mainpanel.y0 = new L_2(mainpanel,3);
		mainpanel.z0 = new L_2(mainpanel,4);

		// Label
		mainpanel.A0 ="";
		mainpanel.B0 = "";
		mainpanel.C0 = "";
		mainpanel.D0 = "";
		mainpanel.E0 = "";
		mainpanel.F0 = "";
		mainpanel.G0 = "";
		mainpanel.H0 = "";
		mainpanel.I0 = "";
		mainpanel.J0 = "";
		mainpanel.K0 = "";
		mainpanel.L0 = "";
		mainpanel.M0 = "";
		mainpanel.N0 = "";
		mainpanel.O0 = "";
		mainpanel.P0 = "";
		mainpanel.Q0 = "";
		mainpanel.R0 = "";
		mainpanel.S0 = "";
		mainpanel.U0 = "";
		mainpanel.V0 = "";

		// Listener
		mainpanel.W0 = new L_2(mainpanel,5);
		mainpanel.X0 = new L_2(mainpanel,6);
		mainpanel.Y0 = new L_2(mainpanel,7);
		mainpanel.Z0 = new N_2(mainpanel,1);

		mainpanel.part.u = 18;

		comp.mainPanel = mainpanel;

		// The dialog gets no setup here. Its tab field is only written at the very end, right
		// before show().
		comp.mainDialog = new MainDialog();

		// Controller
		Zoomer zoomer = new Zoomer();

		// These start values are written before any listener exists, and every listener below is
		// bound to this same zoomer.
		zoomer.pinching = false;
		zoomer.distance = 0;
		zoomer.scale = 1.0f;

		// Callbacks fuer Touchevents aufsetzen
		zoomer.pinchListener = new PinchListener(zoomer,0);
		// p_2 is instantiated three times (b0, h0, l0) and q_2 twice (c0, i0), each as a separate
		// object on the same zoomer. PinchListener receives 0 to 3, while o_2 and a.n_2 each
		// receive 0 to 2.
		zoomer.b0 = new p_2(zoomer);
		zoomer.c0 = new q_2(zoomer);
		// The class is qualified as a.n_2 because the plain name n_2 is the imported g.n_2, which
		// is this activity's superclass.
		zoomer.d0 = new a.n_2(zoomer,1);
		zoomer.e0 = new PinchListener(zoomer,1);
		zoomer.f0 = new PinchListener(zoomer,2);
		zoomer.g0 = new o_2(zoomer,1);
		zoomer.h0 = new p_2(zoomer);
		zoomer.i0 = new q_2(zoomer);
		zoomer.j0 = new a.n_2(zoomer,2);
		zoomer.k0 = new o_2(zoomer,2);
		zoomer.l0 = new p_2(zoomer);
		zoomer.m0 = new a.n_2(zoomer,0);
		zoomer.n0 = new o_2(zoomer,0);
		zoomer.o0 = new PinchListener(zoomer,3);

		comp.zoomer = zoomer;


		/* ****************************************************
				TABS
		 **************************************************** */


		// Kamera-Tab
		CameraTab camtab = new CameraTab();

		// Labels
		camtab.p = "";
		camtab.q = "";
		camtab.r = "";
		camtab.s = "";
		camtab.t = "";
		camtab.u = "";
		camtab.v = "";

		// Listeners
		camtab.c0 = new U_2(camtab);
		camtab.d0 = new V_2(camtab);

		camtab.e0 = new T_2(camtab,0);
		camtab.f0 = new T_2(camtab,1);
		camtab.g0 = new a.c_2(6,camtab);
		camtab.h0 = new c_2(9,camtab);
		camtab.i0 = new T_2(camtab,2);
		camtab.j0 = new T_2(camtab,3);
		camtab.k0 = new T_2(camtab,4);
		camtab.l0 = new T_2(camtab,5);
		camtab.m0 = new T_2(camtab,6);
		camtab.n0 = new T_2(camtab,7);
		camtab.o0 = new T_2(camtab,8);
		camtab.p0 = new U_2(camtab);
		camtab.q0 = new V_2(camtab);
		camtab.r0 = new T_2(camtab,9);


		camtab.l = 3;
		camtab.j = 200;
		camtab.k = 200;
		comp.cameraTab = camtab;

		// Menu
		MainMenu mainmenu = new MainMenu();


		mainmenu.q = "";

		// Listeners
		mainmenu.E = new H_2(mainmenu,0);
		mainmenu.F = new H_2(mainmenu,1);
		mainmenu.G = new H_2(mainmenu,2);
		// U2.c_2 with 7 here is a different class from the u2.c_2 with 7 given to the panel's s0,
		// so the two share only the number.
		mainmenu.H = new U2.c_2(7,mainmenu);

		// The menu background is black, while the result list and the info tab are set to white
		// further down.
		mainmenu.view.setBackgroundColor(Color.BLACK);

		comp.mainMenu = mainmenu;


		// Toolbar
		Toolbar toolbar = new Toolbar();


		// Listeners
		toolbar.z = new j_2(toolbar);
		toolbar.A = new k_2(toolbar,0);
		toolbar.B = new b_2(2,toolbar);
		toolbar.C = new i_2(toolbar,0);
		toolbar.D = new i_2(toolbar,1);
		toolbar.E = new a.c_2(2,toolbar);
		toolbar.F = new i_2(toolbar,2);
		toolbar.G = new i_2(toolbar,3);
		toolbar.H = new j_2(toolbar);
		toolbar.I = new k_2(toolbar,1);
		toolbar.J = new i_2(toolbar,4);

		toolbar.l = 3;
		// The toolbar, result tab, result list and info tab set j to 0. The camera tab and every
		// later part that sets these fields uses 200. All of them set l to 3 and k to 200.
		toolbar.j = 0;
		toolbar.k = 200;

		toolbar.setColour(Color.WHITE);

		comp.toolbar = toolbar;


	
		// Tab ueber Resultate
		ResultTab restab = new ResultTab();

		// Listeners
		restab.C = new B_2(restab,0);
		restab.D = new B_2(restab,1);
		restab.E = new c_2(4,restab);
		restab.F = new B_2(restab,2);

		restab.l = 3;
		restab.j = 0;
		restab.k = 200;

		comp.resultTab = restab;


	
		// Ergebnisanzeige
		ResultList barlist = new ResultList();

		// Listeners
		barlist.G = new b_2(0,barlist);
		// a.c_2, b_2, both c_2 classes and PickListener take the int first and the owner second,
		// the reverse of L_2, T_2, B_2 and the other listeners. No int is passed twice to any of
		// these five classes in this method; a.c_2, for example, gets each of 0 to 6 exactly once.
		barlist.H = new a.c_2(0,barlist);
		barlist.I = new c_2(1,barlist);
		barlist.J = new a_2(barlist,0);
		barlist.K = new a_2(barlist,1);
		barlist.L = new a_2(barlist,2);

		barlist.view.setBackgroundColor(Color.WHITE);

		barlist.l = 3;
		barlist.j = 0;
		barlist.k = 200;


		comp.resultList = barlist;


		// Tab mit Infotexten
		InfoTab ausgetab = new InfoTab();


		// Listeners
		ausgetab.E = new U2.c_2(1,ausgetab);
		ausgetab.F = new e_2(ausgetab);
		ausgetab.G = new e_2(ausgetab);
		ausgetab.H = new b_2(1,ausgetab);
		ausgetab.I = new a.c_2(1,ausgetab);

		ausgetab.view.setBackgroundColor(Color.WHITE);

		ausgetab.l = 3;
		ausgetab.j = 0;
		ausgetab.k = 200;


		comp.infoTab = ausgetab;


	
		// Tab fuer Preview
		PreviewTab prevtab = new PreviewTab();

		// Listeners
		prevtab.v = new a.c_2(5,prevtab);
		prevtab.w = new c_2(6,prevtab);


		prevtab.l = 3;
		prevtab.j = 200;
		prevtab.k = 200;

		comp.previewTab = prevtab;


	
		// History
		HistoryTab histab = new HistoryTab();

		// Listeners
		histab.K = new Q_2(histab,0);
		histab.L = new Q_2(histab,1);
		histab.M = new Q_2(histab,2);
		histab.N = new Q_2(histab,3);
		histab.O = new Q_2(histab,4);
		histab.P = new Q_2(histab,5);
		histab.Q = new c_2(8,histab);
		histab.R = new Q_2(histab,6);

		histab.l = 3;
		histab.j = 200;
		histab.k = 200;


		comp.historyTab = histab;


	
		// Dialog in einem Tab
		DialogTab setuptab = new DialogTab();

		// Listeners
		setuptab.E = new s_2(setuptab,0);
		setuptab.F = new s_2(setuptab,1);
		setuptab.G = new U2.c_2(2,setuptab);
		setuptab.H = new s_2(setuptab,2);


		setuptab.l = 3;
		setuptab.j = 200;
		setuptab.k = 200;
		// The local named setuptab holds the DialogTab and goes into comp.dialogTab. The SetupTab
		// built below, held in mensetup, is the one stored in comp.setupTab.
		comp.dialogTab = setuptab;

	
		// Infoanzeige
		InfoBox infobox = new InfoBox();

		// Rahmentexte
		infobox.o = "";
		infobox.p = "";
		infobox.q = "";

		// Listeners
		infobox.x = new a.c_2(4,infobox);
		infobox.y = new D_2(infobox);
		infobox.z = new c_2(5,infobox);
		infobox.A = new D_2(infobox);

		// InfoBox, like the main menu, is stored without any l, j or k values being set.
		comp.infoBox = infobox;


	
		// Tab fuer Setup
		SetupTab mensetup = new SetupTab();


		// Listeners
		mensetup.H = new b_2(3,mensetup);
		mensetup.I = new PickListener(0,mensetup);
		mensetup.J = new a.c_2(3,mensetup);


		mensetup.l = 3;
		mensetup.j = 200;
		mensetup.k = 200;
		comp.setupTab = mensetup;

	
		// Camera
		CameraView surfaceview = new CameraView();

		surfaceview.camera = null;
		surfaceview.z = null;
		surfaceview.A = null;
		surfaceview.B = null;
		surfaceview.C = null;
		surfaceview.D = null;
		surfaceview.E = null;
		surfaceview.F = null;
		surfaceview.G = null;
		surfaceview.H = null;
		surfaceview.I = null;

		// Listeners
		surfaceview.previewListener = new PreviewListener(surfaceview,0);
		surfaceview.S = new PreviewListener(surfaceview,1);
		surfaceview.T = new c_2(2,surfaceview);
		surfaceview.U = new U2.c_2(3,surfaceview);
		surfaceview.V = new b_2(4,surfaceview);
		surfaceview.W = new PreviewListener(surfaceview,2);
		surfaceview.X = new PreviewListener(surfaceview,3);
		surfaceview.Y = new PreviewListener(surfaceview,4);
		surfaceview.Z = new PreviewListener(surfaceview,5);

		surfaceview.l = 3;
		surfaceview.j = 200;
		surfaceview.k = 200;


		comp.cameraView = surfaceview;

	
		comp.root = new LinearPart(LinearLayout.VERTICAL);

		InfoTable infotable = new InfoTable();


		// Listeners
		infotable.D = new z_2(infotable);
		infotable.E = new U2.c_2(4,infotable);
		infotable.F = new b_2(5,infotable);
		infotable.G = new z_2(infotable);
		infotable.H = new y_2(infotable);
		infotable.I = new y_2(infotable);

		infotable.l = 3;
		infotable.j = 200;
		infotable.k = 200;
		comp.infoTable = infotable;

	
		// Preview
		PreviewView prevview = new PreviewView();


		// Listeners
		prevview.z = new PickListener(2,prevview.part);
		prevview.A = new U2.c_2(6,prevview);
		prevview.B = new b_2(7,prevview);
		// clickListener is bound to prevview itself, while z above is bound to prevview.part.
		// PickListener receives 0 for the setup tab and 2 and 3 here.
		prevview.clickListener = new PickListener(3,prevview);

		prevview.l = 3;
		prevview.j = 200;
		prevview.k = 200;
		comp.previewView = prevview;

	
		// root is built with LinearLayout.VERTICAL and tabArea with LinearLayout.HORIZONTAL. These
		// are the only two slots filled by a direct constructor call, not from a configured local.
		comp.tabArea = new LinearPart(LinearLayout.HORIZONTAL);


		comp.mainPanel.e = 2;

		comp.tabArea.e = 3;

		// Hauptdialog aufsetzen
		comp.mainDialog.tab = MainActivity.DEFAULT_TAB;
		// This runs last, after every slot of comp has been assigned, so it works on the complete
		// set. The value in tab must be set before this call.
		comp.mainDialog.show();

	}

	/**
	 * This method is also reached from onKeyDown for KEYCODE_BACK and from onOptionsItemSelected
	 * for android.R.id.home, so all three routes end in the current tab's back().
	 */
	@Override
	public final
	void onBackPressed()
	{
		// Back is not passed to super, so the default finish never runs here. Back only reaches
		// the current tab, and with no tab (currentTab negative) it does nothing.
		int actual_tab = controller.currentTab;
		if (actual_tab >= 0)
		{
			Component tab = controller.tabs.get(actual_tab);
			if (tab != null) tab.back();
		}
	}

	@Override
	public final
	void onConfigurationChanged(Configuration config)
	{
		super.onConfigurationChanged(config);
		// Locale handling only happens when controller.languageSet is set. Otherwise only the relayout
		// below runs.
		if (controller.languageSet)
		{
			// Sprache neu setzen, falls sie verfuegbar ist
			String language = controller.language;
			String country = controller.country;
			// Only the language has to match an available locale; the country is not checked. The
			// new Locale is built from the stored language and country, for example "de" with "AT"
			// once any available locale reports "de". The loop stops at the first match, and if no
			// locale matches, only the relayout happens.
			for (Locale available : Locale.getAvailableLocales())
			{
				if (available.getLanguage().equals(language))
				{
					Locale locale = new Locale(language,country);
					Locale.setDefault(locale);
					// The configuration is taken from controller.resources, not from the config
					// passed in. The new context is used only to obtain Resources, which replace
					// controller.resources.
					Configuration newconfig = controller.resources.getConfiguration();
					newconfig.setLocale(locale);
					newconfig.setLayoutDirection(locale);
					Context context = controller.activity.createConfigurationContext(newconfig);
					// When no context is returned, the loop ends after Locale.setDefault has
					// already run, and controller.resources and rtl keep their previous values.
					if (context == null) break;
					Resources resources = controller.resources = context.getResources();
					controller.languageSet = true;
					controller.language = language;
					controller.country = country;
					// rtl is true only when the new configuration lays out right-to-left, for
					// example for Arabic or Hebrew locales.
					controller.rtl = resources.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
					break;
				}
			}
		}

		// Neu Layouten
		controller.rootView.requestLayout();
	}

	@Override
	public final
	boolean onCreateOptionsMenu(Menu menu)
	{
		// Nur fuer aktuellen Tab
		int actual_tab = controller.currentTab;
		// Tab noch aktiv?
		if (actual_tab >= 0)
		{
			// The tab adds its entries first, so the loop below also covers the items it has just
			// added.
			Component tab = controller.tabs.get(actual_tab);
			// Aktiven Tab aktualisieren
			if (tab != null)
				tab.createMenu(menu);
		}

		// Listener fuer alle Eintraege
		if (menu != null) for (int i=0;i < menu.size();i++)
		{
		   // The loop runs from 0 to menu.size() - 1, and each item gets its own new
		   // MenuItemListener bound to this activity. A null menu or a null item is skipped.
		   MenuItem entry = menu.getItem(i);
		   if (entry != null) entry.setOnMenuItemClickListener(new MenuItemListener(this));
		}

		// Returning true means the menu is shown, whether or not a tab added anything.
		return true;
	}
	
	/* Callback bei Beenden der Activity */
	@Override
	public final
	void onDestroy()
	{
		super.onDestroy();

		int actual_tab = controller.currentTab;
		if (actual_tab >= 0)
		{
			Component tab = controller.tabs.get(actual_tab);
		}

		// This happens after super.onDestroy, so currentTab can still be read above it. From here
		// on, any callback that dereferences controller cannot run on this instance.
		this.controller=null;
	}

	/* Hardwaretasten abfangen */
	@Override
	public final
	boolean onKeyDown(int code,KeyEvent event)
	{
		event.getDisplayLabel();

		switch (code)
		{

			// Hardware-Zurueck abfangen
			case KeyEvent.KEYCODE_BACK:
				{
					KeyEvent.keyCodeToString(code);
					int actual_tab = controller.currentTab;
					if (actual_tab >= 0)
					{
						Component tab = controller.tabs.get(actual_tab);
					}
				}
				// The back key returns true here and never reaches super.onKeyDown, so the default
				// back handling is replaced by the tab's back().
				onBackPressed();
				return true;

			// Aktuell bekannte Systemtasten
			case 	KeyEvent.KEYCODE_DEL:
			// These cases have no break or return, so they fall through to super.onKeyDown exactly
			// like any key not listed.
			case 	KeyEvent.KEYCODE_MENU:
			case 	KeyEvent.KEYCODE_SEARCH:
			case 	KeyEvent.KEYCODE_NUM_LOCK:
			case 	KeyEvent.KEYCODE_VOLUME_UP:
			case 	KeyEvent.KEYCODE_VOLUME_DOWN:
			case 	KeyEvent.KEYCODE_NUM:
			case 	KeyEvent.KEYCODE_HEADSETHOOK:
				{
					KeyEvent.keyCodeToString(code);
					int actual_tab = controller.currentTab;
					if (actual_tab >= 0)
					{
						Component tab = controller.tabs.get(actual_tab);
					}
				}
				// Systemtasten an die Standardverarbeitung weiterreichen
		}
		// Standardverarbeitung fuer noch nicht abgefangene events
		return super.onKeyDown(code,event);
	}

	@Override
	public final
	void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);

		int actual_tab = controller.currentTab;
		if (actual_tab >= 0)
		{
			Component tab = controller.tabs.get(actual_tab);
		}
	}

	/* Fallback fuer Menuebuttons */
	@Override
	public final
	boolean onOptionsItemSelected(MenuItem item)
	{
		// The action bar's home item is treated as a back press and consumed before the title or
		// the tabs are consulted.
		if (item.getItemId() == android.R.id.home)
		{
			onBackPressed();
			return true;
		}

		CharSequence name = item.getTitle();
		if (name != null) name.toString();

		// was wurde angecklickt?
		int code = item.getItemId();

		// Nur an aktuellen Tab
		int actual_tab = controller.currentTab;
		// Tab noch aktiv?
		if (actual_tab >= 0)
		{
			// Only the numeric item id reaches the tab; the title read above is not passed on.
			Component tab = controller.tabs.get(actual_tab);

			// Aktiven Tab informieren
			if (tab != null) tab.itemSelected(code);
		}

		// true is returned even when there is no current tab, so super.onOptionsItemSelected is
		// never reached for any item.
		return true;
	}	   

	/* Callback beim an den Hintergrund senden */
	@Override
	public final
	void onPause()
	{
		// super comes first, then the orientation listener is disabled, then the tab is paused.
		// onResume mirrors this, enabling the listener before resuming the tab.
		super.onPause();

		// Sensoren anhalten
		controller.orientationListener.disable();


		// Aktuellen Tab anhalten
		int actual_tab = controller.currentTab;
		if (actual_tab >= 0)
		{
			Component tab = controller.tabs.get(actual_tab);
			if (tab != null) tab.pause();
		}
	}

	/* Callback fuer Fallback-Menu */
	@Override
	public final
	boolean onPrepareOptionsMenu(Menu menu)
	{
		//  Nur fuer aktuellen Tab
		int actual_tab = controller.currentTab;
		// Tab noch aktiv?
		if (actual_tab >= 0)
		{
			Component tab = controller.tabs.get(actual_tab);
		}
		return super.onPrepareOptionsMenu(menu);
	}

	/* Callback resume */
	@Override
	public final
	void onResume()
	{
		// The listener is enabled before the tab's resume(), so it is already active while the tab
		// restores itself.
		super.onResume();
		// Sensoren an
		controller.orientationListener.enable();
		// Aktuellen Tab wiederherstellen
		int actual_tab = controller.currentTab;
		if (actual_tab >= 0)
		{
			Component tab = controller.tabs.get(actual_tab);
			if (tab != null) tab.resume();
		}
	}

	/* Nach der Rechteabfrage erfahren wir obs 
	   funktioniert hat
	*/
	@Override
	public final
	void onRequestPermissionsResult (int code,String[] permission,int[] results)
	{
		super.onRequestPermissionsResult(code,permission, results);
		// results is read with the same index as permission, so it must have at least as many
		// entries. Example: two permissions with results {0, -1} (PERMISSION_GRANTED,
		// PERMISSION_DENIED) call permissionResult(code, 0) and then permissionResult(code, -1).
		// The permission names themselves are never passed.
		if (permission.length > 0 && results.length > 0)
		{
			for (int i=0;i < permission.length;i++)
			{
				int result = results[i];
				// currentTab is read again on every iteration, so a tab switch made by a handler
				// redirects the remaining results.
				int actual_tab = controller.currentTab;
				if (actual_tab >= 0)
				{
					Component tab = controller.tabs.get(actual_tab);
					if (tab != null) tab.permissionResult(code,result);
				}
			}
		}
	}

	@Override
	public final
	void onRestoreInstanceState(Bundle state)
	{
		try
		{
			super.onRestoreInstanceState(state);
		}
		catch (Exception e) {}
	}

	@Override
	public final
	boolean onMenuOpened(int code,Menu menu)
	{
		return super.onMenuOpened(code,menu);
	}

	@Override
	public final
	void onStart()
	{
		super.onStart();

		int actual_tab = controller.currentTab;
		if (actual_tab >= 0)
		{
			Component tab = controller.tabs.get(actual_tab);
		}
	}

	@Override
	public final
	void onStop()
	{
		super.onStop();

		int actual_tab = controller.currentTab;
		if (actual_tab >= 0)
		{
			Component tab = controller.tabs.get(actual_tab);
		}
	}

	@Override
	public final
	void onCreateContextMenu(ContextMenu menu,View v,ContextMenu.ContextMenuInfo info)
	{
		super.onCreateContextMenu(menu,v, info);

		// Nur fuer aktuellen Tab
		// Tab noch aktiv?
		int actual_tab = controller.currentTab;
		if (actual_tab >= 0)
		{
			Component tab = this.controller.tabs.get(actual_tab);
		}
	}

	@Override
	public final
	boolean onContextItemSelected(MenuItem item)
	{
		CharSequence text = item.getTitle();
		if (text != null) text.toString();

		// Nur an aktuellen Tab
		// Tab noch aktiv?
		int actual_tab = controller.currentTab;
		if (actual_tab >= 0)
		{
			Component tab = this.controller.tabs.get(actual_tab);
		}
		// Every context item returns true, with or without a current tab, so
		// super.onContextItemSelected is never called.
		return true;
	}

}
