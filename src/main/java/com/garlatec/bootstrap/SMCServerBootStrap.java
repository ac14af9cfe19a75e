// Client mode: after "-client", StartWindow gets each "-p" parameter and "--" option, in order.
package com.garlatec.bootstrap;

import com.garlatec.h2a.gui.StartWindow;

import java.util.ArrayList;

public class SMCServerBootStrap {

	public static void main(String[] args){
		ArrayList<String> list=new ArrayList<String>();
		for(int i=1;i<args.length;i++){
			if(args[i].equals("-p")){
				i++;
			}
			list.add(args[i]);
		}
		StartWindow.main(list.toArray(new String[list.size()]));
	}
}
