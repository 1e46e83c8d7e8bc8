package unnamed;

/**
 * A Bertie plugin that forwards events to one outside analytics service (for example Adobe, see
 * CCAdobeConnector).
 */
public interface Connector extends BertiePlugin {
}
