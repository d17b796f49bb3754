package adiv;

import a.A_2;
import a.C_2;
import a.E_2;
import a.F_2;
import a.G_2;
import a.J_2;
import a.K_2;
import a.P_2;
import a.S_2;
import a.W_2;
import a.d_2;
import a.f_2;
import a.h_2;
import a.r_2;
import a.t_2;
import a.v_2;
import a.x_2;

// Komponententabelle
public class Components
{
	public K_2 mainDialog;
	public P_2 mainPanel;
	public r_2 zoomer;
	public W_2 cameraTab;
	public J_2 mainMenu;
	public a.l_2 toolbar;
	public d_2 resultList;
	public f_2 infoTab;
	public G_2 previewTab;
	public S_2 historyTab;
	public C_2 resultTab;
	public t_2 dialogTab;
	public E_2 infoBox;
	public v_2 setupTab;
	public x_2 cameraView;
	public h_2 root;
	public A_2 infoTable;
	public F_2 previewView;
	public h_2 tabArea;
}
