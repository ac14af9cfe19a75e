// SmcClient's two jobs, read off their windows' titles.
package com.garlatec.client.launcher;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import org.junit.Test;

public class SmcClientTest {

	/**
	 * Runs SmcClient.main, then reads the last frame Frame.getFrames lists, relying on that being
	 * the window just opened.
	 */
	static String title(String... args){
		SmcClient.main(args);
		Frame[] frames=Frame.getFrames();
		return frames[frames.length-1].getTitle();
	}

	@Test
	public void noBootstrapOpensStartWindow(){
		// The expected title keeps "-nobootstrap", so every argument must reach the window
		// unchanged.
		assertEquals("-nobootstrap x",title("-nobootstrap","x"));
	}

	@Test
	public void bootstrapPassesClientArguments(){
		assertEquals("x --v",title("x","--v"));
		assertEquals("",title());
	}
}
