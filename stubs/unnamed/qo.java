// Stand-in for Minecraft 1.5.1's EntitySheep (qo): the fleece colour table and the random fleece colour rule.
package unnamed;

import java.util.Random;

public class qo extends qh {
	public static final float[][] d = new float[][] { { 1.0F, 1.0F, 1.0F }, { 0.85F, 0.5F, 0.2F }, { 0.7F, 0.3F, 0.85F }, { 0.4F, 0.6F, 0.85F }, { 0.9F, 0.9F, 0.2F }, { 0.5F, 0.8F, 0.1F }, { 0.95F, 0.5F, 0.65F }, { 0.3F, 0.3F, 0.3F }, { 0.6F, 0.6F, 0.6F }, { 0.3F, 0.5F, 0.6F }, { 0.5F, 0.25F, 0.7F }, { 0.2F, 0.3F, 0.7F }, { 0.4F, 0.3F, 0.2F }, { 0.4F, 0.5F, 0.2F }, { 0.6F, 0.2F, 0.2F }, { 0.1F, 0.1F, 0.1F } };

	public qo(aab world) {
		super(world);
		a(0.9F, 1.3F);
	}

	public static int a(Random rand) {
		int i = rand.nextInt(100);
		return i < 5 ? 15 : i < 10 ? 7 : i < 15 ? 8 : i < 18 ? 12 : rand.nextInt(500) == 0 ? 6 : 0;
	}
}
