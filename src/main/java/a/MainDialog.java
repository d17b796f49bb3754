/*
 * Switches the shown tab. Callers set tab, an index into controller.tabs where 0 is the camera tab
 * and 1 the results tab, and then call show. On the first call only, show builds the view tree. It
 * then passes pause and resume from the old tab to the new one and rebuilds the options menu.
 */
package a;

import adiv.Components;
import adiv.Controller;

import android.view.ViewGroup;

import java.util.Collections;

// Hauptdialog: Tabs, Wurzel-View, aktueller Tab
public class MainDialog
{

	// Zu zeigender Tab
	public int tab;

	public
	void show()
	{
		Controller controller = Controller.current;
		Components comp = controller.components;

		// Beim ersten Aufruf Tabs und Wurzel aufbauen
		if (controller.tabs.isEmpty())
		{
			Collections.addAll(controller.tabs,comp.cameraTab,comp.resultTab,comp.historyTab,comp.infoTab,comp.previewTab,comp.dialogTab,comp.setupTab);
			add(comp.cameraTab,comp.cameraView);
			add(comp.resultTab,comp.resultList);
			add(comp.infoTab,comp.infoTable);
			add(comp.infoTab,comp.infoBox);
			add(comp.previewTab,comp.previewView);
			add(comp.dialogTab,comp.mainPanel);
			add(comp.setupTab,comp.mainMenu);
			((ViewGroup) comp.root.view).addView(comp.toolbar.view);
			add(comp.root,comp.tabArea);
			controller.rootView = comp.root.view;
			controller.activity.setContentView(controller.rootView);
			comp.cameraView.view.setOnTouchListener(comp.zoomer.pinchListener);
			comp.previewView.view.setOnClickListener(comp.previewView.clickListener);
		}

		// Alten Tab anhalten, neuen zeigen
		boolean first = controller.currentTab < 0;
		// currentTab is -1 only before the first show, so on that call no tab is paused and the
		// new tab is not resumed here.
		if (!first) controller.tabs.get(controller.currentTab).pause();
		adiv.Component tab = controller.tabs.get(this.tab);
		((ViewGroup) comp.tabArea.view).removeAllViews();
		add(comp.tabArea,tab);
		controller.currentTab = this.tab;
		if (!first) tab.resume();
		controller.activity.invalidateOptionsMenu();
	}

	// Teil in eine Komponente legen
	private static
	void add(adiv.Component owner,adiv.Component part)
	{
		((ViewGroup) owner.view).addView(part.view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
	}
}
