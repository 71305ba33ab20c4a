/*
 * Background thread that fetches a version document, from the animalbikes.versionUrl system
 * property or a built-in default, whose first line is an integer revision and second a mod name.
 * Only when that revision exceeds AnimalBikesLoader.Revision does it print a notice; then, unless
 * noClient is set, it polls until getPlayer() returns a player and passes both lines to it.
 */
package noppes.animalbikes.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class VersionChecker extends Thread{
	@Override
	public void run() {
		BufferedReader in = null;
		try {
			URL url = new URL(System.getProperty("animalbikes.versionUrl", "http://www.version-host.example/version/animalbikes.html"));
			URLConnection connection = url.openConnection();
			in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
			
			String inputLine = in.readLine();
			if(inputLine == null){
				return;
			}
			// A non-numeric first line throws here, and the empty catch ends the thread with no
			// output.
			int newVersion = Integer.parseInt(inputLine);
			
			if(newVersion <= AnimalBikesLoader.Revision){
				return;
			}
			
			String modName = in.readLine();
			
			String version = "Newer version " + modName +" found";
			String download = "Download at http://www.download-host.example/minecraft-animalbikes";
			System.out.println(version);
			System.out.println(download);
			
			if(AnimalBikesLoader.noClient){
				return;
			}
			// wait until the client player exists before sending the chat messages
			sq player;
			while((player = AnimalBikesLoader.getPlayer()) == null){
				Thread.sleep(200);
			}
			
			player.a("§2"+version);
			player.a("§2"+download);
		} catch (Exception e) {
			  
		} finally {
			try {
				if(in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}
}
