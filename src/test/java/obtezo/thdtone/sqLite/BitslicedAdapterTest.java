/*
 * Runs BitslicedAdapter over zzbn states through BlockTransform and checks the public long fields,
 * once on a fixed worked value and once on a bit-splitting property over random data.
 */
package obtezo.thdtone.sqLite;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbn;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

public class BitslicedAdapterTest
{
  private static final Field[] FIELDS = zzbn.class.getFields();

  private static zzbn round(zzbn state)
  {
    BlockTransform transform = new BitslicedAdapter(state, new BitslicedAdapterAccess());
    // Both arguments are null, so the tests rely on the step reading and writing only the state
    // given to the constructor.
    transform.processBlock(null, null);
    return state;
  }

  private static zzbn masked(zzbn source, long mask) throws IllegalAccessException
  {
    zzbn copy = new zzbn();
    for (Field field : FIELDS)
    {
      field.setLong(copy, field.getLong(source) & mask);
    }
    return copy;
  }

  @Test
  public void roundRewritesCallersStateInPlace()
  {
    zzbn state = new zzbn();
    state.zzoj = 0b1100;
    state.zzjz = 0b1010;
    state.zzjh = 0;
    round(state);
    // 0b1100 XOR 0b1010 is 0b0110, the value asserted for zzjh.
    assertEquals(0b0110, state.zzjh);
  }

  @Test
  public void eachResultBitDependsOnlyOnTheSameInputBit() throws IllegalAccessException
  {
    Random random = new Random(7);
    zzbn state = new zzbn();
    for (Field field : FIELDS)
    {
      field.setLong(state, random.nextLong());
    }
    long mask = random.nextLong();
    zzbn low = round(masked(state, mask));
    zzbn high = round(masked(state, ~mask));
    // Runs last because it changes state in place, and the masked copies above must read the
    // unchanged values.
    round(state);
    for (Field field : FIELDS)
    {
      assertEquals(field.getName(), field.getLong(state), field.getLong(low) | field.getLong(high));
    }
  }
}
