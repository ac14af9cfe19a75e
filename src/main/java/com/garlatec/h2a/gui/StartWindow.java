// The client's first window, titled with its arguments.
package com.garlatec.h2a.gui;

import javax.swing.JFrame;

public class StartWindow extends JFrame {

	public static void main(String[] args){
		StartWindow window=new StartWindow();
		window.setTitle(String.join(" ",args));
		window.setSize(400,300);
		window.setDefaultCloseOperation(EXIT_ON_CLOSE);
		window.setVisible(true);
	}
}
