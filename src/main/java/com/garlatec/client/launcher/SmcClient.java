/*
 * Starts the client, either opening StartWindow directly (flag included in the arguments) when the
 * first argument is "-nobootstrap", or rewriting the arguments for client mode and passing them to
 * SMCServerBootStrap.
 */
package com.garlatec.client.launcher;

import com.garlatec.base.a.b;
import com.garlatec.bootstrap.SMCServerBootStrap;
import com.garlatec.h2a.gui.StartWindow;

import java.util.ArrayList;

public class SmcClient {

	@b
	public static void main(String[] args){
		// Checking length first lets an empty array take the bootstrap path.
		if(args.length>0&&args[0].equals("-nobootstrap")){
			StartWindow.main(args);
		}else{
			// Run through the bootstrap in client mode: "--" options pass as they are, every other argument goes after "-p"
			ArrayList<String> list=new ArrayList<String>();
			list.add("-client");
			for(int i=0;i<args.length;i++){
				String arg=args[i];
				if(arg.startsWith("--")){
					list.add(arg);
				}else{
					list.add("-p");
					list.add(arg);
				}
			}
			// Example: {"x", "--v"} becomes {"-client", "-p", "x", "--v"}.
			SMCServerBootStrap.main(list.toArray(new String[list.size()]));
		}
	}
}
