/*
 * Starts the application and checks that the first frame's first menu is FILE, with Exit as its
 * first item. It then clicks Exit twice, answering No and then Yes. A security manager records any
 * System.exit code and throws to block the exit, so status stays null after No and becomes 0 after
 * Yes.
 */
package com.rennetra.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Frame;
import java.awt.Window;
import java.security.Permission;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

public class MainTest {

	/**
	 * Stays null until checkExit captures an exit code.
	 */
	private Integer status;

	@Test
	public void fileMenuExitEndsOnYesOnly() {
		Main.main(new String[0]);
		JMenu menu = ((JFrame) Frame.getFrames()[0]).getJMenuBar().getMenu(0);
		assertEquals("FILE", menu.getText());
		JMenuItem exit = menu.getItem(0);
		assertEquals("Exit", exit.getText());
		System.setSecurityManager(new SecurityManager() {
			// Allows every other permission, so only exit calls are intercepted.
			public void checkPermission(Permission permission) {
			}

			public void checkExit(int code) {
				status = code;
				throw new SecurityException();
			}
		});
		try {
			click(exit, JOptionPane.NO_OPTION);
			assertNull(status);
			click(exit, JOptionPane.YES_OPTION);
			assertEquals(Integer.valueOf(0), status);
		} finally {
			// Clearing the manager in finally restores normal exits even when an assertion fails.
			System.setSecurityManager(null);
		}
	}

	// Answers the confirm dialog from the event thread once it shows.
	private void click(JMenuItem item, int answer) {
		Timer timer = new Timer(100, e -> {
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing()) {
					((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).setValue(answer);
				}
			}
		});
		timer.start();
		try {
			item.doClick();
		} catch (SecurityException trappedExit) {
		} finally {
			timer.stop();
		}
	}

}
