package unnamed;

import static org.junit.Assert.*;

import noppes.animalbikes.EntityCowBike;

import org.junit.Test;

public class SmokeTest extends HostTest {
	@Test
	public void mountAndRide() throws Exception {
		EntityCowBike bike = spawn(EntityCowBike.class, 0.5, 64, 0.5);
		tick(2);
		EntityCowBike copy = (EntityCowBike) clientCopy(bike);
		assertNotNull(copy);
		assertEquals(bike.getFleeceColor(), copy.getFleeceColor());
		assertTrue(bike.a_(player));
		assertSame(copy, mc.g.o);
		mc.g.bE = 1.0F;
		tick(10);
		assertTrue(copy.w > 1.0);
		assertEquals(copy.w, bike.w, 1e-9);
	}
}
