/*
 * Holds the single instance of each screen part and is reached through
 * Controller.current.components. MainDialog builds the view tree and tab list from it, and the
 * camera, preview and decode code find their partners here. Every field must therefore be filled
 * before the first MainDialog.show.
 */
package adiv;

import a.CameraTab;
import a.CameraView;
import a.DialogTab;
import a.HistoryTab;
import a.InfoBox;
import a.InfoTab;
import a.InfoTable;
import a.LinearPart;
import a.MainDialog;
import a.MainMenu;
import a.MainPanel;
import a.PreviewTab;
import a.PreviewView;
import a.ResultList;
import a.ResultTab;
import a.SetupTab;
import a.Toolbar;
import a.Zoomer;

// Komponententabelle
public class Components
{
	public MainDialog mainDialog;
	public MainPanel mainPanel;
	public Zoomer zoomer;
	public CameraTab cameraTab;
	public MainMenu mainMenu;
	public Toolbar toolbar;
	public ResultList resultList;
	public InfoTab infoTab;
	public PreviewTab previewTab;
	public HistoryTab historyTab;
	public ResultTab resultTab;
	public DialogTab dialogTab;
	public InfoBox infoBox;
	public SetupTab setupTab;
	public CameraView cameraView;
	public LinearPart root;
	public InfoTable infoTable;
	public PreviewView previewView;
	public LinearPart tabArea;
}
