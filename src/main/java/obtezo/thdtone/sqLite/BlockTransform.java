package obtezo.thdtone.sqLite;

/** One block step over a state that the implementation holds. */
public interface BlockTransform
{
  void processBlock(byte[] k, byte[] k1);
}
