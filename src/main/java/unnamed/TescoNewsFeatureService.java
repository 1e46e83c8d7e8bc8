package unnamed;

public interface TescoNewsFeatureService {}
