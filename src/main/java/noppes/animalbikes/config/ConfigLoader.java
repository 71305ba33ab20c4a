/*
 * Reads name.cfg in dir into the ConfigProp fields of clazz and then rewrites the whole file from
 * those fields. Input lines are key=value, and lines starting with # are skipped. On output, each
 * field's info is written as a # line above it. A missing file is therefore created with the
 * current values, and unknown or rejected entries disappear on the next write.
 */
package noppes.animalbikes.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;

public class ConfigLoader{
	private Class clazz;
	private File dir;
	private String name;

	public ConfigLoader(Class clazz, File dir, String name){
		this.clazz = clazz;
		this.dir = dir;
		this.name = name;
	}

	public void loadConfig(){
		File file = new File(dir, name + ".cfg");
		try{
			if(file.exists()){
				BufferedReader reader = new BufferedReader(new FileReader(file));
				String line;
				while((line = reader.readLine()) != null){
					// The line is split at the first '=', so a value may itself contain '='. Lines
					// without any '=' are skipped.
					int i = line.indexOf('=');
					if(line.startsWith("#") || i < 0)
						continue;
					setField(line.substring(0, i).trim(), line.substring(i + 1).trim());
				}
				reader.close();
			}
			// The file is rewritten even right after a read. A value in it survives only if
			// setField accepted it.
			dir.mkdirs();
			PrintWriter writer = new PrintWriter(new FileWriter(file));
			for(Field field : clazz.getDeclaredFields()){
				ConfigProp prop = field.getAnnotation(ConfigProp.class);
				if(prop == null)
					continue;
				if(!prop.info().isEmpty())
					writer.println("#" + prop.info());
				writer.println(field.getName() + "=" + field.get(null));
			}
			writer.close();
		}
		catch(IOException | IllegalAccessException e){
			e.printStackTrace();
		}
	}

	private void setField(String key, String value) throws IllegalAccessException{
		Field field;
		try{
			// getField finds only public fields, and an unknown key is ignored.
			field = clazz.getField(key);
		}
		catch(NoSuchFieldException e){
			return;
		}
		if(field.getAnnotation(ConfigProp.class) == null)
			return;
		// Only boolean and int fields are set; other types keep their current value. A boolean
		// accepts only true or false in any letter case, so yes leaves it unchanged. An int that
		// fails to parse is also ignored.
		if(field.getType() == boolean.class){
			if(value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
				field.setBoolean(null, Boolean.parseBoolean(value));
		}
		else if(field.getType() == int.class){
			try{
				field.setInt(null, Integer.parseInt(value));
			}
			catch(NumberFormatException e){
			}
		}
	}
}
